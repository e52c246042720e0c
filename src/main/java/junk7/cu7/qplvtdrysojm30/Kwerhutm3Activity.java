/*
 * Inflates its layout and then calls applyReset; there is no state for the reset to touch.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Kwerhutm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_kwerhutm3);
    applyReset(false, 5621773003808152476L);
  }

  /**
   * Empty body: flush and seed are accepted and nothing happens.
   */
  public static void applyReset(boolean flush, long seed) {
  }
}
