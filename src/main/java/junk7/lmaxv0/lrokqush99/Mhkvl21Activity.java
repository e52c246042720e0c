/*
 * Activity that calls a no-argument static helper and then shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhkvl21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_mhkvl21);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getText(){ return "nscht"; }
}
