/*
 * Shows one screen from its layout after calling a timestamp helper whose result is not kept.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wmbxdngi3Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       currentTimestamp();

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_wmbxdngi3);

   }


   /**
    * Returns a fixed long, not a reading of the system clock.
    */
   public static long currentTimestamp() {

       return 9162881469296899309L;

   }

}
