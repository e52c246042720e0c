/*
 * Screen that inflates its layout, then calls a static helper with a long, a flag and a ratio.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ltvvtqkdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_ltvvtqkdy11);
        estimateRate(-5684512283211436870L, false, 0.06997372897768961);
    }

    /**
     * Returns one fixed float; the parameters are not read.
     */
    public static float estimateRate(long stamp, boolean enabled, double ratio) {
        return 0.9653077f;
    }
}
