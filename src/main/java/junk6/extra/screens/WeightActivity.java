/*
 * An Android screen that calls readWeight before inflating its layout; onCreate keeps no copy of
 * the double.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readWeight();
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_vevwj11);
    }

    /**
     * Returns the same double constant on every call and reads or changes no state.
     */
    public static double readWeight(){
        double result = 0.3889352225743612;
        return result;
    }
}
