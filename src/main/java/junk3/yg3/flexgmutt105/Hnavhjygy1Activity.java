/*
 * Shows one screen from its layout resource after calling an index lookup on a long seed.
 */
package junk3.yg3.flexgmutt105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hnavhjygy1Activity extends Activity {

   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);

       lookupIndex(1471279315723053321L);

       setContentView(R.layout.junk3_yg3_flexgmutt105_activity_hnavhjygy1);

   }


   /**
    * No lookup happens; a fixed int is returned for any seed.
    */
   public static int lookupIndex(long seed) {

       return 2070972954;

   }

}
