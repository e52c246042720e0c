/*
 * Shows one screen from its layout resource after calling a weight helper with a long, a double
 * and a float.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xafsrp1Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeWeight(1816521585035868459L, 0.6721971821291716, 0.6079391F);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_xafsrp1);

   }


   /**
    * Returns a fixed int; the three arguments do not change the result.
    */
   public static int computeWeight(long baseValue, double multiplier, float adjustment) {

       return -1339705464;

   }

}
