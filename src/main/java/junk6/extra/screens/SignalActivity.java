/*
 * An Android screen that calls evaluateSignal with a flag, two ints and a long, then inflates its
 * layout, discarding the boolean.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        evaluateSignal(true,1592382308,-532726790489362340L,-218884988);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_mdvimfri7);
    }

    /**
     * No argument is read, so evaluateSignal returns false for every combination of flag and
     * numbers.
     */
    public static boolean evaluateSignal(boolean flag,int firstNumber,long secondNumber,int thirdNumber){
        boolean result = false;
        return result;
    }
}
