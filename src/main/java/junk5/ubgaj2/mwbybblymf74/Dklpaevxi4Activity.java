/*
 * On creation, calls a helper that ignores its three real arguments and returns a constant, then
 * inflates this activity's layout as its only view.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dklpaevxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromReals(0.56861484F,0.23182747725456354,0.9876913001508314);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_dklpaevxi4);
    }

    /**
     * Gives -1875514383 for any inputs.
     */
    public static int computeIntFromReals(float float1, double double2, double double3) {
        return -1875514383;
    }
}
