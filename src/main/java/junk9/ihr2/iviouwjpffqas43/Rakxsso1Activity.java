/*
 * Android screen that calls a static flag query during creation and then sets its own layout as
 * content.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rakxsso1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_rakxsso1);
  }

  /**
   * Always reports false.
   */
  public static boolean isEnabled() {
    return false;
  }

}
