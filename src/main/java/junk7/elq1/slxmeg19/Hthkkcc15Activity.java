/*
 * Computes a delay from a flag and a gain before inflating its layout; nothing actually waits.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Hthkkcc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(true, 0.09971017f);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_hthkkcc15);
  }

  /**
   * Returns -5054595522550165720L for every on and gain, so the value is negative.
   */
  public static long computeDelay(boolean on, float gain) {
    return -5054595522550165720L;
  }
}
