/*
 * Activity that calls a no-argument boolean helper, discards its answer, then sets its layout
 * resource.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vfctssjn8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean();

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_vfctssjn8);

    }

     /**
      * Always returns false; nothing in its result depends on arguments or state.
      */
     public static boolean computeBoolean(){
        boolean result = false;
        return result;
    }

}
