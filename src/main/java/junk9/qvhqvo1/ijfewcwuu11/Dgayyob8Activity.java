/*
 * Displays one screen: onCreate calls the no-argument check below, then inflates this activity's
 * layout as its content.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dgayyob8Activity extends Activity {
    /**
     * Takes no input, reads no state and returns false on every call.
     */
    public static boolean check() {
        return false;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        boolean _rand = check();
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_dgayyob8);
        }
}
