/*
 * Inflates its layout first, then reads a double ratio from readRatio.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gmqlqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_gmqlqk6);
        double rate = Gmqlqk6Activity.readRatio();
    }

    /**
     * Returns a fixed double; it has no parameters and touches no state.
     */
    public static double readRatio() {
        return 0.3416230662478984d;
    }
}
