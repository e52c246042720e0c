/*
 * Shows one screen from its layout resource; onCreate first calls a ratio helper with a double, a
 * flag and two longs.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ojgdlgmws27Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeRatio(0.9502379183090318, true, 4934098091935845312L, -7248933650402495202L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ojgdlgmws27);

   }


   /**
    * No division is done, so a zero denominator cannot throw; the same float is returned for any
    * input.
    */
   public static float computeRatio(double base, boolean flag, long numerator, long denominator) {

       return 0.22932446F;

   }

}
