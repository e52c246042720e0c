/*
 * Shows one screen; onCreate reports a sample value to updateProgress before setting the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxpgit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.4382905560367113d);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_rxpgit6);
    }

    /**
     * Empty body: the value is not stored or checked, so any double, including NaN, is accepted.
     */
    public static void updateProgress(double value) {
    }

}
