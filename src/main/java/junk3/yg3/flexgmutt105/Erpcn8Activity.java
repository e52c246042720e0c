/*
 * Shows one screen; onCreate sets the layout first and then calls a summary helper whose string
 * result is thrown away.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Erpcn8Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_erpcn8);

       buildSummary(0.3723679781877539, 0.4999022F, false, 0.7207801643773418);

   }


   /**
    * Returns a fixed string; none of the four arguments are formatted into it.
    */
   public static String buildSummary(double first, float second, boolean flag, double rate) {

       return "oorb";

   }

}
