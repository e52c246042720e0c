/*
 * Shows one fixed layout screen after calling a static boolean check whose result onCreate
 * ignores.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qxwbqqx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1408773855479913878L, 0.2842952f);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_qxwbqqx19);
    }

    /**
     * Returns false for any long and float passed in.
     */
    public static boolean isAllowed(long i, float n) {
        return false;
    }
}
