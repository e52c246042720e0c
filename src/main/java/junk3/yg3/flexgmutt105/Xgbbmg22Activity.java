/*
 * Shows one screen from its layout resource after calling a timeout helper whose result is
 * ignored.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xgbbmg22Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       defaultTimeout();

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_xgbbmg22);

   }


   /**
    * Takes no input and returns a fixed negative long.
    */
   public static long defaultTimeout() {

       return -4293593173700742886L;

   }

}
