/*
 * Shows one screen from its layout resource, calling a status helper first and ignoring what it
 * returns.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ihaunxsi6Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeStatus(true);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_ihaunxsi6);

   }


   /**
    * Returns the same int constant whether flag is true or false.
    */
   public static int computeStatus(boolean flag) {

       return -1893491662;

   }

}
