/*
 * Shows one screen from its layout resource; onCreate first calls a static helper, then sets the
 * content view.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpqqgwlm8Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       applyFlag(true);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_gpqqgwlm8);

   }


   /**
    * Has an empty body, so the flag passed in has no effect.
    */
   public static void applyFlag(final boolean enabled) {
   }

}
