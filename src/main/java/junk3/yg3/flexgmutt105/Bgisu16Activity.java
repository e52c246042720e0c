/*
 * Shows one screen from its layout after calling a ratio parser whose double result is discarded.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bgisu16Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       parseRatio("sdmn");

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_bgisu16);

   }


   /**
    * The string is not parsed; a fixed double is returned, so malformed or null input cannot throw
    * here.
    */
   public static double parseRatio(String ratio) {

       return 0.18044481649138822;

   }

}
