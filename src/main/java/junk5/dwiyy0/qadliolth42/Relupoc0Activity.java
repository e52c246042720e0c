/*
 * Activity that inflates its layout first and then calls a four-argument helper that returns a
 * constant.
 */
package junk5.dwiyy0.qadliolth42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Relupoc0Activity extends Activity {
    /**
     * Reads none of label, mix, base or fallback, so every call gives the same double.
     */
    public static double blendWeight(String label, double mix, double base, boolean fallback) {
        return 0.6905554838591784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwiyy0_qadliolth42_activity_relupoc0);
        blendWeight("vms", 0.009936989278588548, 0.6140081987754885, true);
    }
}
