/*
 * An Android screen that calls isVisibleFlag before inflating its layout; onCreate does not keep
 * the boolean.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class VisibleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisibleFlag();
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_myjlh3);
    }

    /**
     * Reads no state and takes no input, so every call returns true.
     */
    public static boolean isVisibleFlag(){
        boolean result = true;
        return result;
    }
}
