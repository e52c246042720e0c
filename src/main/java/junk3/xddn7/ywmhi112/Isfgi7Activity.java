/*
 * Shows one screen from its layout; onCreate passes a string to a label helper and discards the
 * result.
 */
package junk3.xddn7.ywmhi112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Isfgi7Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       formatLabel("csr");

       setContentView(R.layout.junk3_xddn7_ywmhi112_activity_isfgi7);

   }


   /**
    * Ignores text, so a null or empty argument yields the same fixed string.
    */
   public static String formatLabel(String text) {

       return "nchlfhgr";

   }

}
