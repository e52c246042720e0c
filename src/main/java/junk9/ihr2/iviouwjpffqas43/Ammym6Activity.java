/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout
 * resource as the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ammym6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale();
    setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_ammym6);
  }

  /**
   * Returns one fixed constant, with no input and no state read.
   */
  public static double computeScale() {
    return 0.13886727950712374;
  }

}
