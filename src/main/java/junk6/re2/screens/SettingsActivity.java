/*
 * An Android screen that calls applySettings with a flag, a float and two strings before inflating
 * its layout.
 */
package junk6.re2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applySettings(false,0.33829445F,"nopdb","rwq");
        setContentView(R.layout.junk6_re2_httdoqpprmq48_activity_rbofpqc13);
    }

    /**
     * The body is empty, so no setting is applied and none of the four arguments is read.
     */
    public static void applySettings(boolean flag,float amount,String firstText,String secondText){
    }
}
