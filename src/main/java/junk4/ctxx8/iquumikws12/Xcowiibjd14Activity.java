/*
 * Sets up an activity screen: onCreate inflates this activity's layout first, then calls the
 * static count helper with literal arguments.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcowiibjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_xcowiibjd14);
        count("epwqmr", "insyj", true, -6958342046537761743l);
    }

    /**
     * Neither string, the flag nor the long is read, so every call returns the same negative int
     * constant.
     */
    public static int count(String first, String second, boolean flag, long value) {
        return -1161279326;
    }
}
