/*
 * Android screen that calls a static check with fixed arguments and then inflates its layout as
 * the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Copuqiekd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(0.8426640810877125,true);
    setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_copuqiekd22);
  }

  /**
   * Returns true for every argument value.
   */
  public static boolean checkFlag(double valA,boolean valB) {
    return true;
  }

}
