/*
 * An Android screen that calls buildLabel with a fixed long, string, flag and double, then
 * inflates its layout, discarding the string.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildLabel(1044541942593662889L,"sma",false,0.38983192760488683);
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_gajttlsl2);
    }

    /**
     * Builds nothing from its inputs: all four arguments are ignored and the same fixed string
     * comes back, even for null text.
     */
    public static String buildLabel(long number,String text,boolean flag,double amount){
        String result = "xbryf";
        return result;
    }
}
