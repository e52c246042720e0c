/*
 * On creation, calls a static helper with two fixed doubles, then inflates a single layout as the
 * content view.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hpbcb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.45456460785151165, 0.3914991654506451);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_hpbcb17);
    }

    /**
     * Neither a nor b is read, so the result is the same float for any pair.
     */
    public static float measureOffset(double a, double b) {
        float offset = 0.5494977F;
        return offset;
    }
}
