/*
 * Activity that calls a no-argument static double helper in onCreate before setting its layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Xxyalakim4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_xxyalakim4);
    }

    /**
     * Always returns the same double literal, which lies between zero and one.
     */
    public static double computeDouble() {
        return 0.4339878565335681;
    }
}
