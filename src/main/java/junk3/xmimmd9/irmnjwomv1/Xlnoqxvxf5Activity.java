/*
 * Shows one screen from its layout resource; onCreate first calls a key-building helper with an
 * int, a long and a double.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xlnoqxvxf5Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       buildKey(1363651462, -4189621680946442655L, 0.07792210591672533);

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_xlnoqxvxf5);

   }


   /**
    * Returns the same fixed string regardless of depth, base or multiplier.
    */
   public static String buildKey(int depth, long base, double multiplier) {

       return "rwvocgycg";

   }

}
