/*
 * Activity that inflates its layout and then calls a static helper that returns a long.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Frgtnyow11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_frgtnyow11);
        getStamp(0.2247732906906268,"soneusgk");
    }

    /**
     * Ignores both the double and the string and returns one fixed long.
     */
    public static long getStamp(double value,String s){ return -5027476028365792497L; }
}
