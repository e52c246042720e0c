/*
 * Activity that sets its layout first and then calls a static string helper with constant
 * arguments.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Dnkaxfo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_dnkaxfo3);
        // Running after setContentView changes nothing on screen, since the helper touches no
        // views or state.
        computeString(0.13535315f, 2728100233671861506L, "todwvsko");
    }

    /**
     * Returns a fixed string literal whatever float, long or text it receives.
     */
    public static String computeString(float floatValue, long longValue, String text) {
        return "drbb";
    }
}
