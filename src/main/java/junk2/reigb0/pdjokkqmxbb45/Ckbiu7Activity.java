/*
 * Calls scaleSize with a double in onCreate and drops its float result before inflating the
 * layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckbiu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckbiu7Activity.scaleSize(0.5019612566371587d);
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_ckbiu7);
    }

    /**
     * Returns a fixed float; the scale argument is never read.
     */
    public static float scaleSize(double scale) {
        return 0.93609905F;
    }
}
