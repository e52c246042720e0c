/*
 * Calls a static stamp helper with true, ignores its long, and then sets the activity's layout.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Spvdmvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(true);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_spvdmvv12);
    }

    /**
     * Returns the same long for true or false.
     */
    public static long computeStamp(boolean value) {

        return 8845764389059077163L;
    }
}
