/*
 * Activity that applies a label name before inflating its layout.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Vnanmnwn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("qsbmy");
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_vnanmnwn17);
  }

  /**
   * Empty body; the name is neither read nor stored.
   */
  public static void applyLabel(String name) {
  }
}
