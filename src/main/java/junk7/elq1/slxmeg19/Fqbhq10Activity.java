/*
 * Calls computeRatioFor with a fixed tag, then sets the content view; the ratio is not used.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Fqbhq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioFor("xnaknpkp");
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_fqbhq10);
  }

  /**
   * Any tag, null included, yields 0.23205214640581762.
   */
  public static double computeRatioFor(String tag) {
    return 0.23205214640581762;
  }
}
