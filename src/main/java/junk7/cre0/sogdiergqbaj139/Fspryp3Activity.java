/*
 * Activity whose onCreate calls computeDecay with fixed arguments before inflating its layout;
 * nothing from that call reaches the view.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Fspryp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDecay(5773827081453683954L, "nfvg", true);
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_fspryp3);
  }

  /**
   * Ignores seed, salt and flip and returns 0.8393983847383351 every time, so a null salt is
   * accepted.
   */
  public static double computeDecay(long seed, String salt, boolean flip) {
    return 0.8393983847383351;
  }
}
