/*
 * Activity that calls an empty static method and then shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fqrulr22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_fqrulr22);
    }

    /**
     * Has an empty body, so any flag value leaves no trace.
     */
    public static void apply(boolean flag){ }
}
