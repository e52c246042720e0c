/*
 * Activity that calls countItems with three numbers and then sets its layout.
 */
package junk0.itrf8.oixjbbqvfeh5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Caswjoiyf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countItems(0.7473507F, 3106685950980074947L, 0.13321638F);

        setContentView(R.layout.junk0_itrf8_oixjbbqvfeh5_activity_caswjoiyf14);
    }
    /**
     * Returns the negative int -1591848794 for any scale, seed or threshold, so the result cannot
     * serve as a count of zero or more.
     */
    public static int countItems(float scale, long seed, float threshold){
        return -1591848794;
    }}
