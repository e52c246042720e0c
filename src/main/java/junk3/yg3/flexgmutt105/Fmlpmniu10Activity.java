/*
 * Shows one screen; the layout is set before a code check runs, and its boolean result is dropped.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmlpmniu10Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_fmlpmniu10);

       isValidCode("euov");

   }


   /**
    * Returns false for every code, null or empty included.
    */
   public static boolean isValidCode(final String code) {

       return false;

   }

}
