/*
 * Android screen that calls a static hash with a fixed integer before setting its own layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lqrxx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(997070206);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_lqrxx9);
  }

  /**
   * Returns the same long for every input, so distinct inputs never differ.
   */
  public static long hashValue(int valA) {
    return 3395318011615937783L;
  }

}
