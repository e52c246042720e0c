/*
 * Shows its layout on creation, first reading a ratio that is then thrown away.
 */
package junk3.mhqx4.ojqgfil107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Thlbmrr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    readRatio();
    setContentView(R.layout.junk3_mhqx4_ojqgfil107_activity_thlbmrr5);

  }

  /**
   * Returns a fixed double on every call.
   */
  public static double readRatio(){
    double ratio = 0.5310191588486505;

    return ratio;
  }

}
