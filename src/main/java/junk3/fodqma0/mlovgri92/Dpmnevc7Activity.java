/*
 * Shows one screen; onCreate passes a sample name and a false flag to checkName, discards the
 * result, then sets the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpmnevc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("hfu", false);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_dpmnevc7);
    }

    /**
     * Always returns false, whatever text or flag it is given, including null text.
     */
    public static boolean checkName(java.lang.String text, boolean debug) {
        return false;
    }

}
