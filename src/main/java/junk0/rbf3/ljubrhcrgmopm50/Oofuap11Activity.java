/*
 * Shows one fixed layout screen after calling a static method whose constant long result onCreate
 * discards.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oofuap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(29256233);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_oofuap11);
    }


    /**
     * The int argument is never read, so the result is fixed.
     */
    public static long computeSeed(int i) {
        return -145098056995057908L;
    }
}
