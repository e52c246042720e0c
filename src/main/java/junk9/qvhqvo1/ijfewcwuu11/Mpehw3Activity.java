/*
 * Displays one screen: onCreate reads a long from the static seed helper below, then inflates this
 * activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mpehw3Activity extends Activity {
    /**
     * Returns the same long on every call; it reads no state.
     */
    public static long currentSeed() {
        return 3772918400570072076L;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        long _rand = currentSeed();
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_mpehw3);
        }
}
