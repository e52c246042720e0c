/*
 * Activity that calls a static index helper with fixed values, then sets its layout.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dvdhk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.8751646904787743;
        int offset = 493393435;
        computeIndex(flag, ratio, offset);

        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_dvdhk1);
    }

    /**
     * Always returns 918043192; flag, ratio and offset are not read, so a negative or large offset
     * has no effect.
     */
    public static int computeIndex(boolean flag, double ratio, int offset) {
        return 918043192;
    }
}
