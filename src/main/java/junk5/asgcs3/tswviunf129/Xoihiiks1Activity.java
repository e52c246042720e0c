/*
 * Activity that calls a no-argument int helper, ignores its value, and then shows its layout
 * resource.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xoihiiks1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt();

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_xoihiiks1);

    }

     /**
      * Reads no state and returns one fixed int each time.
      */
     public static int computeInt(){
        int result = 1424536713;
        return result;
    }

}
