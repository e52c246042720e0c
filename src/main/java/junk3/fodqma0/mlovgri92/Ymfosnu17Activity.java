/*
 * Shows one screen; after setting the layout, onCreate passes an input, a baseline and a false
 * verbose flag to estimateRate and ignores the answer.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ymfosnu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_ymfosnu17);
        estimateRate(0.3508405842201915d, 0.164735404774087d, false);
    }

    /**
     * Returns one constant double regardless of input, baseline or flag.
     */
    public static double estimateRate(double input, double baseline, boolean verbose) {
        return 0.4352853365788981d;
    }

}
