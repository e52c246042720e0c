/*
 * Builds a prefix from a float before setting the content view; the prefix is not used.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Wxpganq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(0.25772727f);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_wxpganq23);
  }

  /**
   * The seed is ignored, and the same literal comes back on each call.
   */
  public static String buildPrefix(float seed) {
    return "bfc";
  }
}
