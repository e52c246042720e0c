/*
 * Shows one screen from its layout resource after calling a describe helper on a double and
 * ignoring the string.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Afimht13Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       describeValue(0.4458831595481325);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_afimht13);

   }


   /**
    * Returns a fixed string; the value does not affect it.
    */
   public static String describeValue(double value) {

       return "xoslntew";

   }

}
