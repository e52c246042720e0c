/*
 * Computes an opacity from a flag and a level before setting the content view.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Yanfvjr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOpacity(true, 0.2228072205977819);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_yanfvjr6);
  }

  /**
   * Returns 0.5672679f whatever darker and level are.
   */
  public static float computeOpacity(boolean darker, double level) {
    return 0.5672679f;
  }
}
