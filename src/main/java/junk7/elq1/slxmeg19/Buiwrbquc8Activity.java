/*
 * Calls computeTimeout with a fixed double, then sets the content view; no timer is started.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Buiwrbquc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(0.5086869896179161);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_buiwrbquc8);
  }

  /**
   * The seed is ignored; the return is the negative long -3556680667914581771L.
   */
  public static long computeTimeout(double seed) {
    return -3556680667914581771L;
  }
}
