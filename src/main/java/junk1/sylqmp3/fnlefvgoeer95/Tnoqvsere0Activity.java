/*
 * On creation, calls a static helper with a fixed string, float and double, then inflates one
 * layout.
 */
package junk1.sylqmp3.fnlefvgoeer95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tnoqvsere0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("ejy", 0.8012634F, 0.0465508526212951);
        setContentView(R.layout.junk1_sylqmp3_fnlefvgoeer95_activity_tnoqvsere0);
    }

    /**
     * prefix, factor and base are not read, so every call returns the same double and a null
     * prefix throws nothing.
     */
    public static double computeBias(String prefix, float factor, double base) {
        double bias = 0.6889813536765759;
        return bias;
    }
}
