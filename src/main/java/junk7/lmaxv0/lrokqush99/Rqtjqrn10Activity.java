/*
 * Activity that calls a four-argument static boolean helper and then shows its layout resource.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rqtjqrn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1764975184,"gjms",true,-552473433);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_rqtjqrn10);
    }

    /**
     * Returns false for every combination of the two ints, the string and the flag.
     */
    public static boolean isEnabled(int first,String s,boolean flag,int second){ return false; }
}
