/*
 * Runs a static helper after the framework's own setup, then inflates this activity's layout as
 * its content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwoitdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.32732904F, "feo", "edwgfrtnf", 0.58650464F);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_bwoitdw10);
    }

    /**
     * Returns the same float constant for any scale, name, label and offset, null strings
     * included.
     */
    public static float computeRatio(float scale, String name, String label, float offset) {
        return 0.11829531F;
    }
}
