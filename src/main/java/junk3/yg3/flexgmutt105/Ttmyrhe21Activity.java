/*
 * Shows one screen from its layout resource after passing an int to a retry helper.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ttmyrhe21Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       applyRetryLimit(1380448229);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_ttmyrhe21);

   }


   /**
    * Empty body, so no retry limit is stored or applied.
    */
   public static void applyRetryLimit(int retries) {
   }

}
