/*
 * Shows one screen; onCreate sets the layout first and then calls a delay helper, ignoring the
 * long it returns.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ihmyvke11Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ihmyvke11);

       computeDelay(0.33075398F, 0.07425332949039065);

   }


   /**
    * Returns a fixed long; base and randFactor are not combined.
    */
   public static long computeDelay(float base, double randFactor) {

       return -8367184538374599546L;

   }

}
