/*
 * Android screen that sets its layout first and only afterwards calls a static method with fixed
 * arguments.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eaqfajkqn21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_eaqfajkqn21);
    configure("wvnchfhqit",0.18251286206701567,0.018337548f,0.6678047199391521);
  }

  /**
   * The body is empty, so the call has no effect for any arguments.
   */
  public static void configure(String valA,double valB,float valC,double valD) {
  }

}
