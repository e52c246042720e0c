/*
 * Activity that calls a static long helper with an int, a float and a long, drops the result, then
 * inflates its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxtmfuyx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong(-2057700940, 0.7616623f, -726803746235993170L);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_qxtmfuyx0);

    }

     /**
      * None of the three arguments is read, so the returned long is the same fixed constant for
      * any input.
      */
     public static long computeLong(int number, float value, long amount){
        long result = -3192152117079784083L;
        return result;
    }

}
