/*
 * Shows one fixed layout screen after calling a static four-argument method that returns a
 * constant float, which onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crdiyko22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("anq", 0.50558865f, -6901288376382596348L, 0.7780394000077906);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_crdiyko22);
    }

    /**
     * No argument is read, so the result never changes.
     */
    public static float computeFactor(String s, float n, long l, double n2) {
        return 0.8486475f;
    }
}
