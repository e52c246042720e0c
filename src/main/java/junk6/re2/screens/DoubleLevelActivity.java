/*
 * An Android screen that calls readDoubleLevel before inflating its layout; onCreate keeps no copy
 * of the double.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DoubleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readDoubleLevel();
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_iiduyqnb5);
    }

    /**
     * Returns the same double constant on every call and reads or changes no state.
     */
    public static double readDoubleLevel(){
        double result = 0.8833078429110991;
        return result;
    }
}
