/*
 * Activity that inflates its layout and then calls a static int helper.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rretoht15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_rretoht15);
        getCode(false);
    }

    /**
     * Returns the same fixed int for either flag value.
     */
    public static int getCode(boolean flag){ return -133037167; }
}
