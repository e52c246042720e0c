/*
 * Sets the layout first, then calls a float helper with two flags, a string and a double, and
 * ignores its result.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yvsrnwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_yvsrnwf2);
        computeFloat(false, true, "wxqgqrg", 0.8817378539321153);
    }

    /**
     * None of b, b1, str or d is read, so the same float comes back for every input, null str
     * included.
     */
    public static float computeFloat(boolean b, boolean b1, String str, double d){
        return 0.06900185f;
    }
}
