/*
 * Android screen that calls an empty static preparation with fixed arguments, then sets its own
 * layout as the content view.
 */
package junk9.ihr2.iviouwjpffqas43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yujpmth24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareRun(0.89155738128826,0.6542968565808868,"exdtn",false);
        setContentView(R.layout.junk9_ihr2_iviouwjpffqas43_activity_yujpmth24);
    
  }

  /**
   * The body is empty, so the call has no effect whatever the numbers, text or flag.
   */
  public static void prepareRun(double valA,double valB,String valC,boolean valD) {
  }

}
