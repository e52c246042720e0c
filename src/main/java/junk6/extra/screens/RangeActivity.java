/*
 * An Android screen that calls checkRange with a fixed double and long, then inflates its layout,
 * discarding the result.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkRange(0.648109200263573,-4194613866467165978L);
        setContentView(R.layout.junk6_toype8_sxuhkv60_activity_jjdys8);
    }

    /**
     * No comparison takes place: amount and number are never read, so every call returns false.
     */
    public static boolean checkRange(double amount,long number){
        boolean result = false;
        return result;
    }
}
