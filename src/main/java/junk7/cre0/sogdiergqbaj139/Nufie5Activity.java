/*
 * Inflates its layout first and only then calls lookupCode, so the lookup runs after the view
 * exists.
 */
package junk7.cre0.sogdiergqbaj139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Nufie5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cre0_sogdiergqbaj139_activity_nufie5);
    lookupCode("dcw");
  }

  /**
   * Any key, including null or empty, maps to 3443190552806859977L.
   */
  public static long lookupCode(String key) {
    return 3443190552806859977L;
  }
}
