/*
 * Activity that sets its layout first and then calls a static helper with a string and a long.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egvmtrd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_egvmtrd8);
        isEnabled("cqk",-6607778342167254862L);
    }

    /**
     * Returns true for every string and number, including a null string.
     */
    public static boolean isEnabled(String s,long number){ return true; }
}
