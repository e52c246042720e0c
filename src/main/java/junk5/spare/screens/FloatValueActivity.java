/*
 * Shows one layout when created. Before that, it calls a no-argument static method that returns a
 * constant float, which onCreate discards.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_kmldqhn6);
    }

    public static float computeValue() {
        return 0.21594745F;
    }

}
