/*
 * Activity that calls formatKey with four fixed arguments, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qdsfq6Activity extends Activity {
    /**
     * Returns one fixed short string; alpha, window, depth and limit are never read, so any values
     * give that result.
     */
    public static String formatKey(int alpha, int window, int depth, float limit) {
        return "lqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1032330949, 32651881, 1094946386, 0.86335415F);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_qdsfq6);
    }
}
