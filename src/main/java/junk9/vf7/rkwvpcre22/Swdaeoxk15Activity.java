/*
 * Calls isAllowed with a literal before inflating this activity's layout, ignoring the result.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Swdaeoxk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kgmjeqkfst");
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_swdaeoxk15);
    }

    /**
     * Returns false for every type, including null.
     */
    public static boolean isAllowed(String type) {
        return false;
    }
}
