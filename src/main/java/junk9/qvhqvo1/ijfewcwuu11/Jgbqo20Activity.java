/*
 * Displays one screen: onCreate checks a fixed long through the static validator below, then
 * inflates this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgbqo20Activity extends Activity {
    /**
     * Returns false for every nonce, since the argument is never read.
     */
    public static boolean isValid(long nonce) {
        return false;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        boolean _rand = isValid(8881722136720388867L);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_jgbqo20);
        }
}
