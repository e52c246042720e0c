/*
 * Displays one screen: onCreate inflates this activity's layout first, then queries the static
 * flag below.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fepjylac19Activity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_fepjylac19);
        boolean _rand = isEnabled();
        }
}
