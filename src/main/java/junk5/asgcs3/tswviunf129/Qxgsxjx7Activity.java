/*
 * Activity that inflates its layout and then calls a static boolean helper, ignoring the value it
 * returns.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxgsxjx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_qxgsxjx7);

         computeBoolean();

    }

     /**
      * Takes no input and returns true on every call.
      */
     public static boolean computeBoolean(){
        boolean result = true;
        return result;
    }

}
