/*
 * Android screen that calls a static total with a fixed negative integer before setting its layout
 * as content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sdyftd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(-2103320976);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_sdyftd3);
  }

  /**
   * Returns one long constant for any int, so no sum is formed and none can overflow.
   */
  public static long computeTotal(int valA) {
    return 1040911648139169764L;
  }

}
