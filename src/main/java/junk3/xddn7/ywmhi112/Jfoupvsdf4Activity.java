/*
 * Shows one screen from its layout resource after calling a duration helper with a long and an
 * int, dropping its result.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfoupvsdf4Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       calcDuration(-3339690991124562329L, 1982038626);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_jfoupvsdf4);

   }


   /**
    * Neither argument is read; the result is a fixed long constant.
    */
   public static long calcDuration(long startMillis, int millis) {

       return 2506418512699195165L;

   }

}
