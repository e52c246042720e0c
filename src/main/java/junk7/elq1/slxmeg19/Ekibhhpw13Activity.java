/*
 * Applies a padding strength before setting the content view, though the call changes no view.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Ekibhhpw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(0.25446606f);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_ekibhhpw13);
  }

  /**
   * Empty body; strength is accepted but not read.
   */
  public static void applyPadding(float strength) {
  }
}
