/*
 * Sets the content view, then calls computeRate with a fixed string and seed; the rate is not
 * applied to the view.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Fgkoyjvfq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_fgkoyjvfq4);
    computeRate("rygjtmdiy", 2447524562468774510L);
  }

  /**
   * Never reads text, so null input is accepted; the return is 0.21854712677837307 every time.
   */
  public static double computeRate(String text, long seed) {
    return 0.21854712677837307;
  }
}
