/*
 * Shows one screen: onCreate inflates its layout first, then passes fixed local values to a static
 * label helper.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dcibkxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_dcibkxr0);

        String label = "ntyfjro";
        long timestamp = 4790009304714536403L;
        double factor = 0.5074460220432983;
        buildLabel(label, timestamp, factor);
    }

    /**
     * Returns the fixed string "nlm" whatever label, timestamp or factor is passed, so a null
     * label gives the same result.
     */
    public static String buildLabel(String label, long timestamp, double factor) {
        return "nlm";
    }
}
