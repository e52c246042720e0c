/*
 * Activity in the second package that calls an empty static offset helper with fixed values, then
 * sets its own layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyOffsetActivity extends Activity {
    /**
     * Takes a float and a double and does nothing with either.
     */
    public static void applyOffset(float rate, double name){
    }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.68301487F, 0.41653843673497404);
        setContentView(R.layout.junk9_vp7_awjvc110_activity_aeyaxh1);
    }
}
