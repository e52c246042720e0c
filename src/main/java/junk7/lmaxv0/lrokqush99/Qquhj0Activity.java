/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qquhj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_qquhj0);
        apply();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void apply(){ }
}
