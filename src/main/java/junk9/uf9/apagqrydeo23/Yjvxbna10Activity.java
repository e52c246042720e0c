/*
 * Activity that sets its layout and then calls a no-argument static string helper.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Yjvxbna10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_yjvxbna10);
        computeString();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString() {
        return "yrmb";
    }
}
