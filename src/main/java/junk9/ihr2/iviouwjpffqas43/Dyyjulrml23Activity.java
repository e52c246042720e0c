/*
 * Android screen that calls an empty static method during creation and then sets its layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyyjulrml23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_dyyjulrml23);
    
  }

  /**
   * Has an empty body, so the call changes nothing.
   */
  public static void reset() {
  }

}
