/*
 * Inflates its layout after calling an int helper that takes a float, a string and a long, and its
 * result goes unused.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxdmwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.0014317036f, "fixduf", -5574712912168542122L);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_nxdmwk4);
    }

    /**
     * The float, string and long are all ignored, so any input, null str included, yields the same
     * int.
     */
    public static int computeInt(float f, String str, long l){
        return 1160631055;
    }
}
