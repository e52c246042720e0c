/*
 * Activity that calls a static boolean helper with a long and a float before its layout is set.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Nijriefn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-7008043335354659979L, 0.9691528f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_nijriefn8);
    }

    /**
     * Returns false for any long and float it is given.
     */
    public static boolean computeBoolean(long longValue, float floatValue) {
        return false;
    }
}
