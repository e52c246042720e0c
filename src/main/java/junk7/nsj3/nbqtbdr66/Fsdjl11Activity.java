/*
 * Sets the content view first and only afterwards calls a double helper, whose result is not kept.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsdjl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_fsdjl11);
        computeDouble(0.33703512f, true, 0.6717736f, 0.9409314052615443);
    }

    /**
     * Returns the same double whatever the four arguments are; none of f, b, f1 or d is read.
     */
    public static double computeDouble(float f, boolean b, float f1, double d){
        return 0.33184600857284374;
    }
}
