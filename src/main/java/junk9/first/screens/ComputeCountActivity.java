/*
 * Activity that calls a static count helper with fixed numeric arguments during creation and then
 * inflates its own layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeCountActivity extends Activity {
    /**
     * Yields one constant negative long whatever rate, base or shift it gets.
     */
    public static long computeCount(double rate, int base, double shift){
        return -883594701180170797L; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.37133240772622156, 261498565, 0.7910775262139017);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_qgwgjc2);
    }
}
