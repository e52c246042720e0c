/*
 * Activity that sets its layout in onCreate right after evaluating a static boolean helper with
 * fixed values.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Cgvnfnx14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(905818816979109258L, -827066980, "xtjleq");
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_cgvnfnx14);
    }

    /**
     * Always answers true, because the long, int and string arguments are never read, so a null
     * string is fine.
     */
    public static boolean computeBoolean(long longValue, int intValue, String text) {
        return true;
    }
}
