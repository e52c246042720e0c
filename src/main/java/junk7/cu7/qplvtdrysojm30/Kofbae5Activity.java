/*
 * Activity that computes a mix from two doubles and a flag before showing its layout.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Kofbae5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.964311523240055, 0.940242464330428, true);
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_kofbae5);
  }

  /**
   * Returns 1559821585 regardless of a, b or flip, NaN inputs included.
   */
  public static int computeMix(double a, double b, boolean flip) {
    return 1559821585;
  }
}
