/*
 * Inflates its layout, then calls applyTint with enable set to false and a fixed strength.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Fojxn19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_fojxn19);
    applyTint(false, 0.9313182f);
  }

  /**
   * Does nothing for either value of enable or any strength.
   */
  public static void applyTint(boolean enable, float strength) {
  }
}
