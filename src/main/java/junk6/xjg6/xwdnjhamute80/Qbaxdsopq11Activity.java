/*
 * Activity whose onCreate calls computeAngle with four mixed arguments before setting its layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbaxdsopq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.357513f, "vxdf", -8762640501938893037L, 0.55057526213396);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_qbaxdsopq11);
    }

    /**
     * cap, label, offset and factor are never read, so a null label or NaN factor still yields the
     * same double.
     */
    public static double computeAngle(float cap, String label, long offset, double factor) {
        double result = 0.8145768310620265;
        return result;
    }
}
