/*
 * Calls isEnabled before inflating this activity's layout, and its boolean result is not used.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sreluckqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_sreluckqh17);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
