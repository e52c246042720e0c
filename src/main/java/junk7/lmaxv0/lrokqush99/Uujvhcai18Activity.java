/*
 * Activity that calls a static boolean helper with a flag, an int, a string and a float, then
 * inflates its layout.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uujvhcai18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true,1358765606,"oeanlj",0.36068934f);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_uujvhcai18);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isEnabled(boolean flag,int count,String s,float factor){ return false; }
}
