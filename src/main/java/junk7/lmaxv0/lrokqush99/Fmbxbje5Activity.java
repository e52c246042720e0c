/*
 * Activity that only runs the base setup and shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmbxbje5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required, and the framework throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_fmbxbje5);
    }

}
