/*
 * Android screen that calls a static measurement with four fixed arguments, then inflates its
 * layout as the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fshgwxv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(false,0.5793474151395722,"odjonobsw",501676365);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_fshgwxv11);
  }

  /**
   * Returns a fixed float, whatever the flag, number, text or count given; a null string would not
   * matter.
   */
  public static float measureWeight(boolean valA,double valB,String valC,int valD) {
    return 0.009656668f;
  }

}
