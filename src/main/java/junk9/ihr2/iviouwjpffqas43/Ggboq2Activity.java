/*
 * Android screen that calls a static mapping with a fixed integer before setting its own layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ggboq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(-1983515045);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_ggboq2);
  }

  /**
   * Maps every input, negative ones included, to the same int.
   */
  public static int mapIndex(int valA) {
    return 1852328913;
  }

}
