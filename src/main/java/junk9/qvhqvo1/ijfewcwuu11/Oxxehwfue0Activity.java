/*
 * Displays one screen: onCreate calls the static label helper below with fixed numbers, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oxxehwfue0Activity extends Activity {
    /**
     * Returns the same string literal for any x and id, negative values included.
     */
    public static String label(int x, long id) {
        return "swnhlddiky";
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        label(-1880689060,5720681020483716370L);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_oxxehwfue0);
        }
}
