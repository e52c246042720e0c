/*
 * Android screen that calls a static picker with four fixed arguments and then inflates its own
 * layout as the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uqdapei19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(885851582,0.1994063182580491,-358119063036108335L,0.6060952719112244);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_uqdapei19);
  }

  /**
   * Returns a fixed int for every combination of arguments.
   */
  public static int pickIndex(int valA,double valB,long valC,double valD) {
    return 841678550;
  }

}
