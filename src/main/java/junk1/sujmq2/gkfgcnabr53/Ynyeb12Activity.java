/*
 * On creation, calls a static helper that returns a fixed float, then sets one layout as content.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ynyeb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_ynyeb12);
    }

    /**
     * No input or state is read, so the same float comes back on each call.
     */
    public static float readThreshold() {
        float threshold = 0.060062528F;
        return threshold;
    }
}
