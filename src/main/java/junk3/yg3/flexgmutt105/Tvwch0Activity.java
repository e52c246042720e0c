/*
 * Shows one screen; the layout is set before a name helper is called, and the name it returns is
 * not used.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvwch0Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_tvwch0);

       defaultName();

   }


   /**
    * Returns a fixed string on each call.
    */
   public static String defaultName() {

       return "tfxaqeg";

   }

}
