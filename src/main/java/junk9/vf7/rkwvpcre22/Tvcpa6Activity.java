/*
 * Calls getDelay before inflating this activity's layout; nothing else runs on creation.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tvcpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_tvcpa6);
    }

    /**
     * Returns a constant double, which the call in onCreate discards.
     */
    public static double getDelay() {
        return 0.8329884563248722;
    }
}
