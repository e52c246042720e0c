/*
 * An Android screen that calls validateInput with fixed arguments and then inflates its layout,
 * discarding the boolean result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateInput(-834131557,0.29013693F,"ygja");
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_dfvqpkddj13);
    }

    /**
     * None of the arguments are read, so every input, including null text, gives false.
     */
    public static boolean validateInput(int number,float amount,String text){
        boolean result = false;
        return result;
    }
}
