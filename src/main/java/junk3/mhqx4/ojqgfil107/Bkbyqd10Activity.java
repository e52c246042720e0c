/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bkbyqd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    buildLabel("lwhvfelw", "posttu", -248702522);
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_bkbyqd10);

  }

  /**
   * Returns the same label on every call; prefix, suffix and seed do not affect it.
   */
  public static String buildLabel(String prefix, String suffix, int seed){
    String label = "lxru";

    return label;
  }

}
