/*
 * Activity that inflates its own layout in onCreate, first calling a static float helper with
 * fixed arguments.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Afgjxl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-1913361174607012159L, -176110037);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_afgjxl5);
    }

    /**
     * Ignores both the long and the int and returns the same float literal on every call.
     */
    public static float computeFloat(long longValue, int intValue) {
        return 0.6812065f;
    }
}
