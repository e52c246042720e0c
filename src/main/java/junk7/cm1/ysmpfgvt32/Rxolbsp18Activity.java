/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxolbsp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("fhg");
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_rxolbsp18);
    }

    /**
     * Returns the same positive int for any name, null included.
     */
    public static int computeCount(String name) {
        return 2137929912;
    }
}
