/*
 * Activity that sets its layout and afterwards calls an empty static method with a flag and a
 * string.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Unbrow24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_unbrow24);
        apply(false,"hrjiwbqd");
    }

    /**
     * Has an empty body, so both arguments are dropped.
     */
    public static void apply(boolean flag,String s){ }
}
