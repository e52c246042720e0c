/*
 * Shows one screen from its layout resource after calling a hash helper with a prefix and a salt.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wpnje15Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       hashKey("litgv", 1223400973614177073L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_wpnje15);

   }


   /**
    * No hashing happens; the same int comes back for any prefix or salt.
    */
   public static int hashKey(String prefix, long salt) {

       return 217432594;

   }

}
