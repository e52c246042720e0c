/*
 * An Android screen that calls scoreValue with a fixed int, flag and double, then inflates its
 * layout, discarding the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreValue(-560762932,true,0.38610196982215317);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_tvfdpklds4);
    }

    /**
     * None of number, flag or amount is read, so every input yields the same float constant.
     */
    public static float scoreValue(int number,boolean flag,double amount){
        float result = 0.38316005F;
        return result;
    }
}
