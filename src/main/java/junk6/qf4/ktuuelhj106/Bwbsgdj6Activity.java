/*
 * An Activity screen that calls a summing helper returning a fixed long, then inflates its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwbsgdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.718745182715996, 0.499062f, 0.7074029f);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_bwbsgdj6);
    }

    /**
     * Returns one fixed long whatever base, factor and bias are, so no sum is computed from them.
     */
    public static long sumTotals(final double base, final float factor, final float bias) {
        return 987098292778999005L;
    }

}
