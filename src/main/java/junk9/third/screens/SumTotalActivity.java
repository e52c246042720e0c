/*
 * Activity that calls a static total helper with fixed arguments during creation, then sets its
 * layout as content.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SumTotalActivity extends Activity {
    /**
     * Returns one constant long and does not read done, count or label, so no addition can
     * overflow.
     */
    public static long sumTotal(boolean done, double count, long label){
        return 1244749066327002550L; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, 0.7615309019776662, 7287943399546864838L);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_amoiemloc6);
    }
}
