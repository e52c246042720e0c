/*
 * An Android screen that calls testThreshold with a fixed double, then inflates its layout,
 * keeping no result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        testThreshold(0.3152558792692467);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_hkqllt9);
    }

    /**
     * amount is never compared with anything, so testThreshold returns false for every input,
     * including NaN.
     */
    public static boolean testThreshold(double amount){
        boolean result = false;
        return result;
    }
}
