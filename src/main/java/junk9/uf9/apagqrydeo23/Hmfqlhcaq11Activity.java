/*
 * Activity that checks a static boolean helper with one int before showing its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Hmfqlhcaq11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1540702155);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_hmfqlhcaq11);
    }

    /**
     * The int is not read, and the answer is always true.
     */
    public static boolean computeBoolean(int intValue) {
        return true;
    }
}
