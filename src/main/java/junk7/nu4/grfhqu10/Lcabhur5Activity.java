/*
 * Shows a fixed layout after calling a double helper with an int and a long; its result is not
 * used.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcabhur5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(1952908745, 8242476364041221332L);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_lcabhur5);
    }

    /**
     * Ignores i and l and returns the same double for any pair of values.
     */
    public static double computeDouble(int i, long l){
        return 0.7433475977015485;
    }
}
