/*
 * An Activity screen that calls a helper returning a constant and then sets its content view from
 * its layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ehuyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35692573f, false, true, true);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_ehuyu6);
    }

    /**
     * Returns one fixed float whatever base and the three flags are, so no input can change the
     * result.
     */
    public static float computeWeight(final float base, final boolean negative, final boolean obscured, final boolean muffled) {
        return 0.3100083f;
    }

}
