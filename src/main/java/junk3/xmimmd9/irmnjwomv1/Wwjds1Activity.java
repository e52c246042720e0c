/*
 * Shows one screen from its layout resource after calling a count helper whose int result is not
 * used.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwjds1Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       defaultCount();

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_wwjds1);

   }


   /**
    * Takes no input and returns a fixed int.
    */
   public static int defaultCount() {

       return 2005134416;

   }

}
