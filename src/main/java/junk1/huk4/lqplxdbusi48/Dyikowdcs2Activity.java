/*
 * Screen that calls a static helper with fixed arguments before showing its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dyikowdcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qyscq", 0.11416914444238047, 0.9160786327395043, -1120659635414643518L);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_dyikowdcs2);
    }

    /**
     * Ignores all four arguments and returns one fixed long for any input.
     */
    public static long computeKey(String suffix, double first, double second, long base) {
        return 7121902712018590097L;
    }
}
