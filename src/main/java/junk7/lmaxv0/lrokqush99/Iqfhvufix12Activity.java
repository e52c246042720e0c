/*
 * Activity that calls a static helper with a flag and a long, then shows its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iqfhvufix12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(true,2947233257184140155L);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_iqfhvufix12);
    }

    /**
     * Returns the same fixed string for every flag and number.
     */
    public static String getText(boolean flag,long number){ return "akpytca"; }
}
