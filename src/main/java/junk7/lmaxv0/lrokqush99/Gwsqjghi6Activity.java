/*
 * Activity that calls a static boolean helper with two ints and a float, then inflates its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gwsqjghi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1641015622,1318689894,0.01680398f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_gwsqjghi6);
    }

    /**
     * Returns false for every input, so no caller can get true from it.
     */
    public static boolean isEnabled(int first,int second,float factor){ return false; }
}
