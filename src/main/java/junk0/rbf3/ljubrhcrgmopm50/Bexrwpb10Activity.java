/*
 * Shows one fixed layout screen. Before setting the layout, onCreate calls a static check and
 * ignores its result.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bexrwpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(3675604638392439404L, 0.8729983917664079);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_bexrwpb10);
    }

    /**
     * Always returns true, and neither argument is read.
     */
    public static boolean isEnabled(long i, double n) {
        return true;
    }
}
