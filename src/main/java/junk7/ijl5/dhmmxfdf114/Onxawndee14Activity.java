/*
 * Screen that gets a constant double from a static helper with no arguments on creation, then sets
 * its layout.
 */
package junk7.ijl5.dhmmxfdf114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Onxawndee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double onxawndee14Double = onxawndee14Double();
        setContentView(R.layout.junk7_ijl5_dhmmxfdf114_activity_onxawndee14);
    }

    /**
     * Takes no input and returns 0.06737084075576438 on each call.
     */
    public static double onxawndee14Double() {
        double onxawndee14Double = 0.06737084075576438;
        return onxawndee14Double;
    }

}
