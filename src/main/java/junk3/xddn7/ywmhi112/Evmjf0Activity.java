/*
 * Shows a single screen whose layout is inflated in onCreate, after a call to a helper whose float
 * result is discarded.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Evmjf0Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_evmjf0);

       scaleFactor(383319344, 9026050966864721599L);

   }


   /**
    * Ignores both arguments and returns the same float constant on every call.
    */
   public static float scaleFactor(final int baseValue, final long seedOffset) {

       return 0.2601723F;

   }

}
