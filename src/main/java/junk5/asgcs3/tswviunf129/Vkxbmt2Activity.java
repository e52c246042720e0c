/*
 * Activity that calls a no-argument float helper before inflating its layout, without keeping the
 * returned float.
 */
package junk5.asgcs3.tswviunf129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkxbmt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat();

        setContentView(R.layout.junk5_asgcs3_tswviunf129_activity_vkxbmt2);

    }

     /**
      * Returns the same float constant on every call, since it reads no fields or arguments.
      */
     public static float computeFloat(){
        float result = 0.16629112f;
        return result;
    }

}
