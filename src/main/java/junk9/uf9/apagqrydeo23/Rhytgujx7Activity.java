/*
 * Activity that calls a static float helper with a flag, a long and a double before setting its
 * layout.
 */
package junk9.uf9.apagqrydeo23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

/**
 * 无任何作用的类
 */

public class Rhytgujx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, -3427438505869159973L, 0.9095799943790069);
        setContentView(R.layout.junk9_uf9_apagqrydeo23_activity_rhytgujx7);
    }

    /**
     * Every call returns the same float literal, because none of the arguments is read.
     */
    public static float computeFloat(boolean flag, long longValue, double doubleValue) {
        return 0.9552183f;
    }
}
