/*
 * Shows one screen from its layout resource; onCreate first calls a total helper with two strings,
 * a double and a flag.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irbnyx6Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeTotal("nonrl", 0.00842195965120729, true, "agve");

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_irbnyx6);

   }


   /**
    * Returns a fixed int; price is not multiplied and taxed is not checked.
    */
   public static int computeTotal(String item, double price, boolean taxed, String currency) {

       return 786706452;

   }

}
