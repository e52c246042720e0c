/*
 * Shows one screen; here onCreate sets the content view first and only then calls a rate helper,
 * whose long result is discarded.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brnalnlwn3Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_brnalnlwn3);

       computeRate(true, 4320676061411338289L, 0.5557302681422427, false);

   }


   /**
    * Returns the same long constant for any combination of flags, seed and discount.
    */
   public static long computeRate(boolean premium, long seed, double discount, boolean debug) {

       return 2077957770994457662L;

   }

}
