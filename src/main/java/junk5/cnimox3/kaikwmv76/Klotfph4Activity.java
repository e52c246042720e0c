/*
 * Activity that calls a no-argument double helper, ignores its value, and then shows its layout.
 */
package junk5.cnimox3.kaikwmv76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Klotfph4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble();

        setContentView(R.layout.junk5_cnimox3_kaikwmv76_activity_klotfph4);

    }

     /**
      * Returns the same double constant on every call.
      */
     public static double computeDouble(){
        double result = 0.06719261122609532;
        return result;
    }

}
