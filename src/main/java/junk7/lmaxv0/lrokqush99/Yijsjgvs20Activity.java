/*
 * Activity that calls a static double helper with two floats and then shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yijsjgvs20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.16073239f,0.9694605f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_yijsjgvs20);
    }

    /**
     * Returns one fixed double whatever floats are passed.
     */
    public static double getScale(float first,float second){ return 0.7133912988146661; }
}
