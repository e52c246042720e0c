/*
 * An Android screen that calls readRatio before inflating its layout; onCreate keeps no copy of
 * the double.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readRatio();
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_qtpbuu3);
    }

    /**
     * Returns the same double constant on every call and reads or changes no state.
     */
    public static double readRatio(){
        double result = 0.2359647484547559;
        return result;
    }
}
