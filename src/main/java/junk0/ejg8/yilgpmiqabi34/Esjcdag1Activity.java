/*
 * Activity whose onCreate calls a static helper that returns a fixed double, then shows its own
 * layout as the content view.
 */
package junk0.ejg8.yilgpmiqabi34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Esjcdag1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio(0.35498965202374555, 0.29575609423934, false);

        setContentView(R.layout.junk0_ejg8_yilgpmiqabi34_activity_esjcdag1);
    }
    /**
     * Returns 0.9518341422171245 whatever p, q and toggle are.
     */
    public static double computeRatio(double p, double q, boolean toggle){
        return 0.9518341422171245;
    }}
