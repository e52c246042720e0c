/*
 * Shows one screen from its layout resource after passing an event name, flag, long and note to a
 * logging helper.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vuxfhfgth17Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       logEvent("qdqpvjlk", false, 2667763848944700785L, "sivx");

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_vuxfhfgth17);

   }


   /**
    * Empty body: nothing is written to any log.
    */
   public static void logEvent(String event, boolean success, long value, String note) {
   }

}
