/*
 * Android screen that sets its layout first and then calls a static method returning a fixed long.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wfdng0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_wfdng0);
    fetchStamp();
  }

  /**
   * Returns the same long on each call and reads no clock.
   */
  public static long fetchStamp() {
    return 8740213379439980187L;
  }

}
