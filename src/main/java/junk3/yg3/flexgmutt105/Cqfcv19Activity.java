/*
 * Shows one screen from its layout resource after calling an offset helper and ignoring its long
 * result.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cqfcv19Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       baseOffset();

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_cqfcv19);

   }


   /**
    * Takes no input and returns a fixed long.
    */
   public static long baseOffset() {

       return 7810922561654040152L;

   }

}
