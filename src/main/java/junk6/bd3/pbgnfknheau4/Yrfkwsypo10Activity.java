/*
 * Screen that inflates its layout and afterwards calls a four-argument static helper.
 */
package junk6.bd3.pbgnfknheau4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yrfkwsypo10Activity extends Activity {

    /**
     * Returns one fixed float; text, flag, count and the double named ratio are not read, so a
     * null text or any count gives the same result.
     */
    public static float calculateRatio(java.lang.String text,
                                       boolean flag,
                                       int count,
                                       double ratio){
          return 0.56057173f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bd3_pbgnfknheau4_activity_yrfkwsypo10);

        Yrfkwsypo10Activity.calculateRatio("golrxcyb", false, -612407367, 0.09215891046794533);
    }
}
