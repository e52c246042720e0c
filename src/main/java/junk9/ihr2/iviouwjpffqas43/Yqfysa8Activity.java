/*
 * Android screen that calls a static range test with fixed arguments and then inflates its own
 * layout as the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yqfysa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testRange(0.3018201440028059,1236713574,0.3101802275803791);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_yqfysa8);
  }

  /**
   * Returns false for every argument, so no value ever counts as in range.
   */
  public static boolean testRange(double valA,int valB,double valC) {
    return false;
  }

}
