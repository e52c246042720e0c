/*
 * Checks a lock flag before inflating this activity's layout during creation.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xetmucjoq3Activity extends Activity {

    /**
     * Never locked: the method returns false unconditionally.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_xetmucjoq3);
    }

}
