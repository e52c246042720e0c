/*
 * Sets the layout first, then calls a boolean helper with two doubles and an int, and does not use
 * its result.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Njjoffgiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_njjoffgiw6);
        computeBoolean(0.17342268206842315, 1319136006, 0.6657682533801066);
    }
    /**
     * Returns true for any values of d, i and d1, none of which the body reads.
     */
    public static boolean computeBoolean(double d, int i, double d1){
        return true;
    }
}
