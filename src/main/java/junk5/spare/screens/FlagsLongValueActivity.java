/*
 * Inflates one layout in onCreate after calling a static helper that returns a fixed long
 * regardless of its four arguments.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagsLongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so nothing on screen depends on this call.
        computeValue(320864992, false, false, -1152122353838363517L);
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_oqsihlxum1);
    }

    public static long computeValue(int number, boolean firstFlag, boolean secondFlag, long value) {
        return -2581402845777127470L;
    }

}
