/*
 * Shows one screen from its layout; onCreate first calls a pattern-match helper and does not use
 * the boolean it gets back.
 */
package junk3.xmimmd9.irmnjwomv1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Srgdnw4Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       matchesPattern("vndjadan", "emnkbfjmf", true, 117097905);

       setContentView(R.layout.junk3_xmimmd9_irmnjwomv1_activity_srgdnw4);

   }


   /**
    * Returns false for every input; no matching of input against pattern takes place.
    */
   public static boolean matchesPattern(String input, String pattern, boolean caseInsensitive, int n) {

       return false;

   }

}
