/*
 * Calls a static ratio helper with three doubles before inflating the layout; the result is not
 * stored.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qarclw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5688426979678087d, 0.022313896602446426d, 0.7177034700914906d);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_qarclw0);
    }

    /**
     * Weight, factor and bias are never combined; the return value is fixed.
     */
    public static double computeRatio(double weight, double factor,double bias) {

        return 0.11904054197751446d;
    }
}
