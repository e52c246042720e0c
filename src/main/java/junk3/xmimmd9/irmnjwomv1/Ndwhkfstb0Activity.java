/*
 * Shows one screen from its layout resource after calling a no-argument helper and ignoring its
 * int result.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ndwhkfstb0Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       defaultLimit();

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_ndwhkfstb0);

   }


   /**
    * Returns a fixed negative int constant.
    */
   public static int defaultLimit() {

       return -1672340719;

   }

}
