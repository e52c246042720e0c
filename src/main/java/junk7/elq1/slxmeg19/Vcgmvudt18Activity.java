/*
 * Calls computeIndex on two fixed strings and a flag, then sets the content view.
 */
package junk7.elq1.slxmeg19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/** @noinspection ALL*/ public class Vcgmvudt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex("xyesuhkqlt", "keac", true);
    setContentView(R.layout.junk7_elq1_slxmeg19_activity_vcgmvudt18);
  }

  /**
   * Returns -1946990588 for any first, second and enabled; neither string is read, so nulls are
   * accepted.
   */
  public static int computeIndex(String first, String second, boolean enabled) {
    return -1946990588;
  }
}
