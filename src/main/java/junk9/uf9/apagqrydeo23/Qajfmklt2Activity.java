/*
 * Activity that sets its layout first and then calls a static string helper with a long, float,
 * boolean and double.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Qajfmklt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_qajfmklt2);
        computeString(-4067976401639132644L, 0.034760952f, true, 0.9643838460566614);
    }

    /**
     * Produces the same string literal whether the flag is true or false.
     */
    public static String computeString(long longValue, float floatValue, boolean flag, double doubleValue) {
        return "csttx";
    }
}
