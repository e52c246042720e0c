/*
 * Shows one screen from its layout resource; onCreate first calls an eligibility check with four
 * arguments and discards the boolean.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tkaao10Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       isEligible(0.614497223885745, "ihke", -559249910, false);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_tkaao10);

   }


   /**
    * Returns false for every input, including a null tag.
    */
   public static boolean isEligible(double score, String tag, int minValue, boolean flag) {

       return false;

   }

}
