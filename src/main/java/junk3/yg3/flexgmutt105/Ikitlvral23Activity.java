/*
 * Shows one screen from its layout resource after calling a label chooser with two flags.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikitlvral23Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       chooseLabel(false, true);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ikitlvral23);

   }


   /**
    * Returns the same string for all four flag combinations, so no label is chosen from them.
    */
   public static String chooseLabel(boolean isDebug, boolean isPremium) {

       return "oxohrebj";

   }

}
