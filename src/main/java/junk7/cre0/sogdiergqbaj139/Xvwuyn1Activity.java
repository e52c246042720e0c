/*
 * On creation, computes a scale from constant flags and seeds, then inflates its layout; the scale
 * is not used afterward.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Xvwuyn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(false, 4996843633894673820L, -8770079618299475207L, true);
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_xvwuyn1);
  }

  /**
   * None of flag, x, y or positive affects the result, which is always the negative int
   * -1462577288.
   */
  public static int computeScale(boolean flag, long x, long y, boolean positive) {
    return -1462577288;
  }
}
