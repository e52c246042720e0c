/*
 * Shows a fixed layout after calling a double helper that takes a double and a flag; its result is
 * not used.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Thquapl13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(0.5431986014805827, true);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_thquapl13);
    }

    /**
     * Returns one double constant without looking at d or b, so both flag values give the same
     * result.
     */
    public static double computeDouble(double d, boolean b){
        return 0.6124152617621028;
    }
}
