/*
 * Activity that calls sampleWeight before inflating its layout; sampleWeight takes no input and
 * returns a constant float.
 */
package junk5.kjxhc9.pqgxxua140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jhnfyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_kjxhc9_pqgxxua140_activity_jhnfyp7);
    }

    /**
     * Each call returns the same value; nothing is sampled.
     */
    public static float sampleWeight() {
        return 0.98176557F;
    }

}
