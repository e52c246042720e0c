/*
 * Calls applyInset with a small size and an int seed before showing the layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Uwgfllh20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyInset(0.06677896f, 1751944750);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_uwgfllh20);
  }

  /**
   * Empty body; size and seed have no effect.
   */
  public static void applyInset(float size, int seed) {
  }
}
