/*
 * Activity that calls a static string check before setting its layout as the content view.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Inbbbx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xvvcg");
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_inbbbx23);
    }

    /**
     * Returns false whatever string is passed, including null.
     */
    public static boolean isEnabled(String s){ return false; }
}
