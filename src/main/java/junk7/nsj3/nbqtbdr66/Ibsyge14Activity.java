/*
 * Sets the layout before calling a double helper with four numeric arguments, and its result is
 * not used.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ibsyge14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_ibsyge14);
        computeDouble(0.38394633866706784, 0.6166587f, 0.07225573f, 0.7128547040101656);
    }
    /**
     * All four parameters are ignored, so the result is the same double for any values passed, NaN
     * included.
     */
    public static double computeDouble(double d, float f, float f1, double d1){
        return 0.758600910127793;
    }
}
