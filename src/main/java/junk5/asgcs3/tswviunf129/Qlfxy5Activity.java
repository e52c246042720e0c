/*
 * Activity that calls an empty two-argument static method, then shows its layout; the call changes
 * no state.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qlfxy5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performAction(true, "jouc");

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_qlfxy5);

    }

     /**
      * Body is empty, so flag and text, even a null text, are never used.
      */
     public static void performAction(boolean flag, String text){

    }

}
