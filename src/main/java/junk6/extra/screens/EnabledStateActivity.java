/*
 * An Android screen that inflates its layout and then calls isEnabledState, discarding the boolean
 * it returns.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_cvwwtdx12);
        isEnabledState();
    }

    /**
     * Reads no state and takes no input, so every call returns false.
     */
    public static boolean isEnabledState(){
        boolean result = false;
        return result;
    }
}
