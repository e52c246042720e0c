/*
 * Android screen that sets its layout first and then calls a static reader of a fixed float.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ouyeedh12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_ouyeedh12);
    readFactor();
  }

  /**
   * Returns one float constant and touches no state.
   */
  public static float readFactor() {
    return 0.9458559f;
  }

}
