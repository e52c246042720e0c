/*
 * Calls computeOffsetInt with an int base and a long key, then shows its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Wbtqpslfo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffsetInt(-842811540, -4256530041391750231L);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_wbtqpslfo3);
  }

  /**
   * The result is 633604931 for every base and key; no arithmetic is done, so no overflow can
   * occur.
   */
  public static int computeOffsetInt(int base, long key) {
    return 633604931;
  }
}
