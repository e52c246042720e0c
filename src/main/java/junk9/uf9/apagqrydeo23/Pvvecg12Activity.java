/*
 * Activity that calls a no-argument boolean helper in onCreate, then assigns its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Pvvecg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_pvvecg12);
    }

    /**
     * With no inputs and no state, the result is a constant true.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
