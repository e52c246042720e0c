/*
 * In onCreate, calls a static no-argument helper that returns a fixed double, then inflates a
 * single layout.
 */
package junk1.sylqmp3.fnlefvgoeer95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqydpgl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_sylqmp3_fnlefvgoeer95_activity_mqydpgl4);
    }

    /**
     * Reads no field or input, so the factor is identical across calls.
     */
    public static double readFactor() {
        double factor = 0.5681604825067166;
        return factor;
    }
}
