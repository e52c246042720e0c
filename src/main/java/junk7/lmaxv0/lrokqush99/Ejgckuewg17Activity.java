/*
 * Activity that calls a four-argument static helper during creation and then inflates its layout
 * as content.
 */
package junk7.lmaxv0.lrokqush99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ejgckuewg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false,0.7124911f,0.48942700760929103,62934962526811107L);
        setContentView(R.layout.junk7_lmaxv0_lrokqush99_activity_ejgckuewg17);
    }

    /**
     * None of the flag, factor, value or number affects the result, which is always one fixed
     * double.
     */
    public static double getScale(boolean flag,float factor,double value,long number){ return 0.27592917894978264; }
}
