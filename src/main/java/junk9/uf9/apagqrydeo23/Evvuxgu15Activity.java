/*
 * Activity that evaluates a static boolean helper on two long constants before setting its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Evvuxgu15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-7952140002783082619L, -3933332111230395855L);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_evvuxgu15);
    }

    /**
     * Gives false for every pair of longs, so no input can make it return true.
     */
    public static boolean computeBoolean(long firstLong, long secondLong) {
        return false;
    }
}
