/*
 * On creation, calls applyFilter with a token, rate, seed and a false enable flag, then inflates
 * its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Fwjer11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter("tskaanjyl", 0.8660452960423419, 1596503323002666857L, false);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_fwjer11);
  }

  /**
   * Empty body, so no combination of arguments has any effect.
   */
  public static void applyFilter(String token, double rate, long seed,
      boolean enable) {
  }
}
