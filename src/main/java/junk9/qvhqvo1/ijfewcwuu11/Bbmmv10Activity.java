/*
 * Displays one screen: onCreate evaluates the static check below on a fixed double, then inflates
 * this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bbmmv10Activity extends Activity {
    /**
     * Returns false whatever x is, NaN and infinities included, since x is never read.
     */
    public static boolean checkValue(double x) {
        return false;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        boolean _rand = checkValue(0.37837147469526833);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_bbmmv10);
        }
}
