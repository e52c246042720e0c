/*
 * Activity whose onCreate runs a static long helper on constant inputs before installing its
 * layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Bgcqtt23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-578302952, -1939830096, 0.87607086f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_bgcqtt23);
    }

    /**
     * Neither int nor the float affects the result, so every call yields the same negative long
     * constant.
     */
    public static long computeLong(int firstInt, int secondInt, float floatValue) {
        return -5996923309455300603L;
    }
}
