/*
 * Activity that calls a static float helper when created and then shows its layout resource; the
 * helper's result is not stored.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxsgahbv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat(0.9873502f);

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_dxsgahbv6);

    }

     /**
      * The value argument is never read, so every call returns the same fixed float.
      */
     public static float computeFloat(float value){
        float result = 0.24503851f;
        return result;
    }

}
