/*
 * Activity that calls a static int helper with a single float before assigning its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Vdiwyxpp21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9835876f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_vdiwyxpp21);
    }

    /**
     * The float is not read, and the result is always the same positive int.
     */
    public static int computeInt(float floatValue) {
        return 1427999773;
    }
}
