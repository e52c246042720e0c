/*
 * Activity that sets its layout and afterwards passes a flag, a long and two floats to an empty
 * static method.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gkljlmxxy14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_gkljlmxxy14);
        apply(false,6895857794211386782L,0.3123747f,0.75276285f);
    }

    /**
     * Has an empty body, so all four arguments are accepted and dropped.
     */
    public static void apply(boolean flag,long number,float firstFactor,float secondFactor){ }
}
