/*
 * Shows one screen from its layout resource after calling a static helper whose int result
 * onCreate drops.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gwsscc5Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       readCounter();

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_gwsscc5);

   }


   /**
    * Takes no input and returns a fixed int constant.
    */
   public static int readCounter() {

       return -467430361;

   }

}
