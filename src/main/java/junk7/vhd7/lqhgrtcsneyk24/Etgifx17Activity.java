/*
 * Shows one screen, and onCreate inflates the layout first and only then calls blendWeight, so
 * that call runs with the view already set.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etgifx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_etgifx17);
        blendWeight(-4333472234118777454L, 7966403636877970560L, 0.6395414079522448, 0.3987258F);
    }

    /**
     * Returns the same float constant whatever two longs, double and float are passed in, and
     * nothing is read or changed.
     */
    public static float blendWeight(long l, long l1, double v, float v1) {
        return 0.26153028F;
    }
}
