/*
 * Activity that calls computeRatio before inflating its layout; onCreate discards the double it
 * returns.
 */
package junk5.is3.smmsdofueacsfy12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyfjebif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6407872036449616702L, -7397796, false);
        setContentView(R.layout.junk5_is3_smmsdofueacsfy12_activity_dyfjebif6);
    }

    /**
     * No argument is read, including the boolean named threshold, so the result is the same fixed
     * double for every input.
     */
    public static double computeRatio(long timestamp, int steps, boolean threshold) {
        return 0.9394288373062505;
    }

}
