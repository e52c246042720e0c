/*
 * Android screen that calls a static reader during creation and then sets its own layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkhor4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_lkhor4);
  }

  /**
   * Returns a fixed double and reads no stored value.
   */
  public static double readRate() {
    return 0.667157522292627;
  }

}
