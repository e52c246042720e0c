/*
 * Activity that calls a float-taking boolean helper, ignores its answer, and then sets its layout
 * resource.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmkmel13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeBoolean(0.43225372f);

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_nmkmel13);

    }

     /**
      * Returns true for every float, including NaN, since value is never read.
      */
     public static boolean computeBoolean(float value){
        boolean result = true;
        return result;
    }

}
