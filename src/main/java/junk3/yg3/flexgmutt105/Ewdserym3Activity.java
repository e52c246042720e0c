/*
 * Shows one screen from its layout resource after calling an expiry check on a long.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ewdserym3Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       isExpired(3465720538429199774L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ewdserym3);

   }


   /**
    * Reports false for any timestamp, so nothing is ever treated as expired.
    */
   public static boolean isExpired(long timestamp) {

       return false;

   }

}
