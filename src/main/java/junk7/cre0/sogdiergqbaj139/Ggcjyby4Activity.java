/*
 * Shows a single layout after calling isEnabled, whose answer does not change what onCreate does.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Ggcjyby4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_ggcjyby4);
  }

  /**
   * Has no inputs or state, so it returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }
}
