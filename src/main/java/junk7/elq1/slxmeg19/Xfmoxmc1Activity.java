/*
 * Calls computeRatioPair with a fixed text and seed, then inflates its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Xfmoxmc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioPair("wkcwkm", -2059457506);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_xfmoxmc1);
  }

  /**
   * Returns one double, 0.4702053019447535, whatever text and seed are.
   */
  public static double computeRatioPair(String text, int seed) {
    return 0.4702053019447535;
  }
}
