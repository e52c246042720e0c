/*
 * Activity that sets its layout and then calls a no-argument static long helper.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Weuapmlt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_weuapmlt13);
        computeLong();
    }

    /**
     * Returns the same positive long constant on every call.
     */
    public static long computeLong() {
        return 8965707142076557359L;
    }
}
