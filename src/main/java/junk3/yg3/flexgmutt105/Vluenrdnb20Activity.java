/*
 * Shows one screen from its layout resource; onCreate first calls a level helper with an int, a
 * double and a category string.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vluenrdnb20Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeLevel(2059975920, 0.6444974776675925, "auwvtvspd");

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_vluenrdnb20);

   }


   /**
    * Returns a fixed float; count and rate are not multiplied.
    */
   public static float computeLevel(int count, double rate, String category) {

       return 0.20911205F;

   }

}
