/*
 * Displays one screen: onCreate computes a code from a fixed float through the helper below, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ecoyp12Activity extends Activity {
    /**
     * Returns one constant int; weight is never read, so NaN or negative values change nothing.
     */
    public static int computeCode(float weight) {
        return 496048278;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        int _rand = computeCode(0.492279F);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_ecoyp12);
        }
}
