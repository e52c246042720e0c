/*
 * An Android screen that calls scaleDouble with a fixed double, then inflates its layout, keeping
 * no result.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleDouble(0.5203959534642517);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_lugnewpg1);
    }

    /**
     * amount is never multiplied or read, so the same double constant is returned for any input,
     * including NaN.
     */
    public static double scaleDouble(double amount){
        double result = 0.255312142227229;
        return result;
    }
}
