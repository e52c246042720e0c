/*
 * Activity that sets its layout, then calls a static int helper with a long and a double.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrkewaf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_qrkewaf9);
        getCode(-2876003081338403972L,0.02621976876119969);
    }

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int getCode(long number,double value){ return -428157291; }
}
