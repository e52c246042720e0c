/*
 * Checks readiness with a fixed int before setting the content view; the layout is set whatever
 * the answer is.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Sauwqhds14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(-1897850876);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_sauwqhds14);
  }

  /**
   * Returns false for every v.
   */
  public static boolean checkReady(int v) {
    return false;
  }
}
