/*
 * Calls runWarmup before setting the content view; the warmup does no work, so swapping the two
 * calls changes nothing.
 */
package junk7.cu7.qplvtdrysojm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Nsbdra2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runWarmup();
    setContentView(R.layout.junk7_cu7_qplvtdrysojm30_activity_nsbdra2);
  }

  /**
   * Has no body, so it returns at once.
   */
  public static void runWarmup() {
  }
}
