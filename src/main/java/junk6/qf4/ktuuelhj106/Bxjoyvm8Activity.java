/*
 * An Activity screen that calls a scaling helper returning a constant, then sets its content view
 * from its layout.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bxjoyvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.41720519755203167, true);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_bxjoyvm8);
    }

    /**
     * Returns the same double whether multiply is true or false and for any base.
     */
    public static double scaleAmount(final double base, final boolean multiply) {
        return 0.15372732131266753;
    }

}
