/*
 * Creates a screen that shows a single layout resource, calling a scoring helper beforehand with
 * fixed arguments.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fjauh4Activity extends Activity {

    /**
     * The score is a constant; none of the four parameters affect it.
     */
    public static int computeScore(float point, String label, int base, int offset) {
        return -1950548775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4960009F, "aqvbad", 438045283, 1314000604);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_fjauh4);
    }

}
