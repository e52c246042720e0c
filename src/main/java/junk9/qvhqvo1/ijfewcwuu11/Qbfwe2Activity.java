/*
 * Displays one screen: onCreate hashes a fixed double through the helper below, then inflates this
 * activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbfwe2Activity extends Activity {
    /**
     * Returns one constant negative int; value is never read, so distinct inputs all hash alike.
     */
    public static int hashValue(double value) {
        return -1625865495;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        int _rand = hashValue(0.540088846499607);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_qbfwe2);
        }
}
