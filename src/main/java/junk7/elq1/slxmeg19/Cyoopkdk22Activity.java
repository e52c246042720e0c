/*
 * Sets its layout first, then hashes a fixed string with computeHash and keeps no result.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Cyoopkdk22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_cyoopkdk22);
    computeHash("halvcqaogl");
  }

  /**
   * Does not read s, so every string, null included, gives 332051691.
   */
  public static int computeHash(String s) {
    return 332051691;
  }
}
