/*
 * Activity that computes a constant factor and then shows its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Doqfb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor();
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_doqfb16);
  }

  /**
   * Returns 0.12379733989385355 on every call; there is nothing to vary it.
   */
  public static double computeFactor() {
    return 0.12379733989385355;
  }
}
