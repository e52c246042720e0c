/*
 * Shows one screen from its layout after passing a long to a timer helper.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aehviap5Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       resetTimer(-6825853351229704252L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_aehviap5);

   }


   /**
    * Empty body: no timer state is touched and the timestamp is not stored.
    */
   public static void resetTimer(long timestamp) {
   }

}
