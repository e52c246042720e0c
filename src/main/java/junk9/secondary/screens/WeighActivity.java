/*
 * Activity that calls a static weigh helper with a long, a double and an int and then sets its
 * layout. The helper keeps no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weigh(1698766030893667651L,0.25759531222924414,-393650504);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_lrxgc11);
    }
    
    /**
     * Returns one fixed float whatever the timestamp, seed and level are; no weighting or mixing
     * of the inputs is performed.
     */
    public static float weigh(long timestamp, double seed, int level) {
        return 0.85186434f;
    }
}
