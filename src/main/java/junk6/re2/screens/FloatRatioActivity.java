/*
 * An Android screen that calls computeFloatRatio with a fixed int, string and double, then
 * inflates its layout, discarding the float.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeFloatRatio(-1911755686,"garg",0.5741409589392937);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_fnitwf10);
    }

    /**
     * No ratio is computed; number, text and amount are ignored and the same float constant is
     * returned.
     */
    public static float computeFloatRatio(int number, String text, double amount){
        float result = 0.11645472F;
        return result;
    }
}
