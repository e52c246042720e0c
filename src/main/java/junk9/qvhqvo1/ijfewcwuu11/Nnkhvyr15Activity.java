/*
 * Displays one screen: onCreate reads a long from the timestamp helper below, then inflates this
 * activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnkhvyr15Activity extends Activity {
    /**
     * Returns one constant long whether flag is true or false; no clock is consulted.
     */
    public static long timestamp(boolean flag) {
        return 1821147669143375571L;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
         long _rand = timestamp(true);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_nnkhvyr15);
        }
}
