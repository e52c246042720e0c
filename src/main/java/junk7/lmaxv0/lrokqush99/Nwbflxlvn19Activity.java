/*
 * Activity that calls a static double helper with a long and a float, then inflates its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwbflxlvn19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-7543436645914251750L,0.80562884f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_nwbflxlvn19);
    }

    /**
     * Neither argument affects the fixed double it returns.
     */
    public static double getScale(long number,float factor){ return 0.47594713360648944; }
}
