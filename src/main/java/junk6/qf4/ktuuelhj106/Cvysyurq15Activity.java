/*
 * An Activity screen that calls an averaging helper returning a constant, then sets its content
 * view from its layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvysyurq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.24046008029698995, false, 0.811842543149353, 0.09564078f);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_cvysyurq15);
    }

    /**
     * Returns one fixed float whatever alpha, flag, beta and gamma are, so no average is taken
     * over them.
     */
    public static float averageScore(final double alpha, final boolean flag, final double beta, final float gamma) {
        return 0.02185452f;
    }

}
