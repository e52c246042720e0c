/*
 * Activity that passes a string and a float to an empty static method, then sets its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Gmgjyk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("jvqyymyeoo", 0.4604305f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_gmgjyk0);
    }

    /**
     * Reads neither argument, so any text, null included, and any float are accepted with no
     * effect.
     */
    public static void perform(String text, float floatValue) {
    }
}
