/*
 * Displays one screen: onCreate passes a fixed double to the static hook below, then inflates this
 * activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bdsgw17Activity extends Activity {
    /**
     * The body is empty, so the value passed in has no effect.
     */
    public static void logValue(double x) {
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        logValue(0.25309061293212176);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_bdsgw17);
        }
}
