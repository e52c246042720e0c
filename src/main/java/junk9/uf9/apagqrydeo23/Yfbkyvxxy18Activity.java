/*
 * Activity that passes a flag, a long and an int to an empty static method, then sets its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Yfbkyvxxy18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(false, -7297916706939673627L, -1564652722);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_yfbkyvxxy18);
    }

    /**
     * None of the arguments is read, so the call has no effect.
     */
    public static void perform(boolean flag, long longValue, int intValue) {
    }
}
