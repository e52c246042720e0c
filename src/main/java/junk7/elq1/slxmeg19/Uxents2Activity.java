/*
 * Inflates the layout and then calls computeCount, whose result is not used.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Uxents2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_uxents2);
    computeCount();
  }

  /**
   * Returns the fixed negative int -1067042919.
   */
  public static int computeCount() {
    return -1067042919;
  }
}
