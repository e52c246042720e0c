/*
 * An Android screen that calls readScale before inflating its layout; onCreate keeps no copy of
 * the float.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readScale();
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_jcbrbev24);
    }

    /**
     * Returns the same float constant on every call and reads or changes no state.
     */
    public static float readScale(){
        float result = 0.49364704F;
        return result;
    }
}
