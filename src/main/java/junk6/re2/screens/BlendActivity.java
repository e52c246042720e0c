/*
 * An Android screen that calls blendDouble with fixed floats, a double and a string, then inflates
 * its layout, discarding the result.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendDouble(0.25649005F,0.4718291461191575,"vrtpgwm",0.3426624F);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_rtuay0);
    }

    /**
     * Nothing is blended: none of the four arguments is read, so every call returns the same
     * double constant.
     */
    public static double blendDouble(float firstAmount,double secondAmount,String text,float thirdAmount){
        double result = 0.8097263134671496;
        return result;
    }
}
