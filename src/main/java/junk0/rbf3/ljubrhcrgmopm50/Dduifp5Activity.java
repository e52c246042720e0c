/*
 * Shows one fixed layout screen. Before setting the layout, onCreate calls a static readiness
 * check and discards its boolean result.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dduifp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1320007155, -5523273788893778271L, 0.7756725939167811);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_dduifp5);
    }

    /**
     * Returns true for any arguments, and none of them is read.
     */
    public static boolean isReady(int i, long i2, double n) {
        return true;
    }
}
