/*
 * Activity that calls a static float helper with a double, two floats and a string before
 * inflating its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Limvph25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.7549810342419809,0.13074237f,"sgwuku",0.80099404f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_limvph25);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float getRatio(double value,float firstFactor,String s,float secondFactor){ return 0.74176705f; }
}
