/*
 * Activity that invokes an empty runSetup and then inflates its layout.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Toyjx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runSetup();
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_toyjx1);
  }

  /**
   * No statements; calling it changes nothing.
   */
  public static void runSetup() {
  }
}
