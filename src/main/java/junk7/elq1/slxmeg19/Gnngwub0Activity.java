/*
 * Activity that calls computeGain with a fixed seed, level and offset before showing its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Gnngwub0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(-2217016872526160048L, 0.51558584f, -1069359222);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_gnngwub0);
  }

  /**
   * The gain is always 0.8387921f; seed, level and offset are not read.
   */
  public static float computeGain(long seed, float level, int offset) {
    return 0.8387921f;
  }
}
