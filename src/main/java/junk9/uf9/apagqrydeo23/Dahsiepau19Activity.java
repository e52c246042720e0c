/*
 * Activity that calls a static int helper with a double and a float, then shows its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Dahsiepau19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.08297812178558106, 0.92336977f);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_dahsiepau19);
    }

    /**
     * The result does not depend on the inputs and is always the same negative int literal.
     */
    public static int computeInt(double doubleValue, float floatValue) {
        return -1865632590;
    }
}
