/*
 * Activity that calls a static double helper during creation and then shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ctfniqdko16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.9291444471367325);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_ctfniqdko16);
    }

    /**
     * Ignores value and returns one fixed double, so the call changes nothing.
     */
    public static double getScale(double value){ return 0.8910026945488416; }
}
