/*
 * Shows one screen; the layout is set before a title helper is called, and its string result is
 * dropped.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Woghbgi2Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_woghbgi2);

       defaultTitle();

   }


   /**
    * Returns a fixed string on each call.
    */
   public static String defaultTitle() {

       return "edrr";

   }

}
