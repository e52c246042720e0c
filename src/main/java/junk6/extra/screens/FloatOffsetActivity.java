/*
 * An Android screen that calls readFloatOffset before inflating its layout; onCreate does not keep
 * the returned float.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readFloatOffset();
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_bqvslvtc15);
    }

    /**
     * Returns the same float constant on every call and reads or changes no state.
     */
    public static float readFloatOffset(){
        float result = 0.021063864F;
        return result;
    }
}
