/*
 * Activity that calls a static helper with a long, a double, a string and a flag, then inflates
 * its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lmeye3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(359029433637450604L,0.5613593603518039,"evxrgphjwy",false);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_lmeye3);
    }

    /**
     * The result is one fixed long, regardless of input.
     */
    public static long getStamp(long number,double value,String s,boolean flag){ return 2719117096843620326L; }
}
