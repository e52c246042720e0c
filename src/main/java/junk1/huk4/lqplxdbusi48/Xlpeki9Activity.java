/*
 * Screen that calls a static helper with two long constants, then inflates its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xlpeki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLongs(1366184091164230730L, 3389848476450963122L);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_xlpeki9);
    }

    /**
     * Ignores both inputs and returns one fixed long, so no arithmetic on them can overflow.
     */
    public static long mergeLongs(long first, long second) {
        return 5142816584587394172L;
    }
}
