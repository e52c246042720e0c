/*
 * Activity that calls a static string helper with a double before inflating its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Twgpt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.6959915898255532);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_twgpt2);
    }

    /**
     * Ignores value and returns one fixed string.
     */
    public static String getText(double value){ return "ilssttoh"; }
}
