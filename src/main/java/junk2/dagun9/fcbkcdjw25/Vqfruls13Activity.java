/*
 * Inflates one fixed layout on creation after calling buildKey, which returns the same string for
 * any weight, seed, ratio or offset.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vqfruls13Activity extends Activity {
    public static String buildKey(float weight, int seed, double ratio, int offset) {
        return "phtdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded.
        buildKey(0.7241492f, 1472085227, 0.04250414054981766, -2030167666);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_vqfruls13);
    }
}
