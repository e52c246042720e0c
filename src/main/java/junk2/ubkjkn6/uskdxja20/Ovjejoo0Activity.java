/*
 * Resets state through a static helper with fixed arguments, then shows this activity's layout.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ovjejoo0Activity extends Activity {

    /**
     * Empty body; no field or shared state is touched, whatever seed, size, limit or factor.
     */
    public static void resetState(long seed, int size, long limit, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(5129579828632882680L, 454866802, -9097093822864162490L, 0.09269435457800745);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_ovjejoo0);
    }

}
