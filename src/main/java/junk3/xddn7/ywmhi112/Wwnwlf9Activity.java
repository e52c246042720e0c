/*
 * Shows one screen from its layout resource; onCreate calls a checksum helper with four arguments
 * first and drops the int it returns.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwnwlf9Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       computeChecksum("ywustr", 5591704505850154184L, false, 461986262);

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_wwnwlf9);

   }


   /**
    * None of the four arguments are read; the same int comes back for any input.
    */
   public static int computeChecksum(String data, long salt, boolean reverse, int mask) {

       return 2070262354;

   }

}
