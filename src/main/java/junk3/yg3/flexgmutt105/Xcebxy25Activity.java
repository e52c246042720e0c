/*
 * Shows one screen from its layout after calling a multiplier helper on a long and dropping the
 * double.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcebxy25Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeMultiplier(3528132685995111358L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_xcebxy25);

   }


   /**
    * Returns a fixed double that does not depend on base.
    */
   public static double computeMultiplier(long base) {

       return 0.2768203796805463;

   }

}
