/*
 * Activity that passes fixed label, flag and number values to a static helper, then inflates its
 * layout.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mfuqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "irfrx";
        boolean enabled = false;
        double value = 0.5035478214550263;
        boolean flag = true;
        computeCode(label, enabled, value, flag);

        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_mfuqp6);
    }

    /**
     * Returns 385686835 for any input, a null label included, because none of the four parameters
     * is read.
     */
    public static int computeCode(String label, boolean enabled, double value, boolean flag) {
        return 385686835;
    }
}
