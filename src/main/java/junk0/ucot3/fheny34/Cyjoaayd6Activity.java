/*
 * Shows one fixed layout screen after calling a static method that returns a constant int, which
 * onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cyjoaayd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(956072936, "fcfybwobf", 0.8400473f);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_cyjoaayd6);
    }

    /**
     * Ignores its int, string and float inputs and returns the same value each time.
     */
    public static int computeIndex(int i, String s, float n) {
        return -1980091799;
    }
}
