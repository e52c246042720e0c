/*
 * Activity that calls buildLabel before setting its layout; the returned label is neither shown
 * nor stored.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Qxnmq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-2564910302534067525L);
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_qxnmq2);
  }

  /**
   * Returns the same string literal for every seed.
   */
  public static String buildLabel(long seed) {
    return "kdhnycj";
  }
}
