/*
 * Sets up an activity screen: onCreate inflates this activity's layout first, then calls the
 * static check helper.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukotiq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_ukotiq12);
        check(-1624916430, false);
    }

    /**
     * Both arguments are ignored, so every call returns true.
     */
    public static boolean check(int value, boolean b) {
        return true;
    }
}
