/*
 * Android screen that calls a static threshold check and then shows its layout. The check returns
 * false for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isThresholdMet(false,0.017890788604869923,0.11349261F);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_uwyvgmj22);
    }
    /**
     * alpha, beta and gamma are not compared with anything, so no input changes the result.
     */
    public static boolean isThresholdMet(boolean alpha,double beta,float gamma) {
        boolean met=false;
        return met;
    }
}
