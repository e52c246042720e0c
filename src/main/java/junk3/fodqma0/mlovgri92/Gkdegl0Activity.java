/*
 * Shows one screen and, after its layout is set, calls applyOffset with a sample delta and window,
 * ignoring the boolean it returns.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gkdegl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_gkdegl0);
        applyOffset(0.11194912764795684d, -1323527752);
    }

    /**
     * Returns true for every delta and window value.
     */
    public static boolean applyOffset(double delta, int window) {
        return true;
    }

}
