/*
 * Shows one screen from its layout after calling a factor helper with a string and a double,
 * discarding the float.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oqbnqnd12Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeFactor("idox", 0.003718864208218875);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_oqbnqnd12);

   }


   /**
    * Returns a fixed float; value and index are not read.
    */
   public static float computeFactor(String value, double index) {

       return 0.112797916F;

   }

}
