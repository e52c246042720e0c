/*
 * Sets one layout as the content view on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gbckqnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_gbckqnq1);
        readScale();
    }

    /**
     * Reads no state, so each call yields the same float.
     */
    public static float readScale() {
        float scale = 0.78933495F;
        return scale;
    }
}
