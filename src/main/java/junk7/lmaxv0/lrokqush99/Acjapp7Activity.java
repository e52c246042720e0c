/*
 * Activity that calls a static helper and then inflates its own layout resource as the screen
 * content.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Acjapp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(true);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_acjapp7);
    }

    /**
     * Ignores the flag and always returns the same fixed string.
     */
    public static String getText(boolean flag){ return "rxtqcvl"; }
}
