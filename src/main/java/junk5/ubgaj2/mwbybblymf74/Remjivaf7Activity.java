/*
 * Sets up the activity by calling super.onCreate, querying a constant double it does not store,
 * and inflating the layout.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Remjivaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble();
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_remjivaf7);
    }

    /**
     * Takes no input and returns 0.998377643775441 on every call.
     */
    public static double provideDouble() {
        return 0.998377643775441;

    }
}
