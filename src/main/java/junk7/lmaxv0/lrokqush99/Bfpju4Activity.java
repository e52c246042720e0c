/*
 * Activity whose onCreate calls a static helper before setting its layout resource as the content
 * view.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bfpju4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_bfpju4);
    }

    /**
     * Returns one fixed float whatever the flag is.
     */
    public static float getRatio(boolean flag){ return 0.32445413f; }
}
