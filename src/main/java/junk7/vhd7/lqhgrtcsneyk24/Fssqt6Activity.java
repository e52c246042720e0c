/*
 * Shows one screen, and before the layout is inflated onCreate passes two long constants to
 * applySeeds.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fssqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeeds(-3599621402107687303L, 8113742062572393457L);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_fssqt6);
    }

    /**
     * The body is empty, so the two seeds have no effect on any state.
     */
    public static void applySeeds(long l, long l1) {
    }
}
