/*
 * On creation, calls computeSeed with two strings, a base and a flag, then inflates its layout;
 * the seed is not kept.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Ttbgpvlgr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed("dnqgxkqbc", 3753961368470448746L, "iowhwtw", true);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_ttbgpvlgr5);
  }

  /**
   * prefix, base, suffix and enabled are not read in the body, so the result is
   * -2583024465317757262L every time.
   */
  public static long computeSeed(String prefix, long base, String suffix, boolean enabled) {
    return -2583024465317757262L;
  }
}
