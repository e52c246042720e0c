/*
 * Activity that calls computeOffset with fixed values and then sets its content view; there are no
 * fields or shared state.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Gyotw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-2861120056629689981L, 0.8098095f);
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_gyotw0);
  }

  /**
   * The result, 687695192962051938L, does not depend on baseSeed or offset.
   */
  public static long computeOffset(long baseSeed, float offset) {
    return 687695192962051938L;
  }
}
