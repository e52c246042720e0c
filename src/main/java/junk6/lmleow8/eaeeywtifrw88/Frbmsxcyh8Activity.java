/*
 * An Activity screen that builds a label through a helper returning a constant, then sets its
 * content view from its layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Frbmsxcyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.3425553686060553, 0.29798570019704573, 0.018365622f);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_frbmsxcyh8);
    }

    /**
     * Returns the same literal string for every input, so upper, factorA, factorB and jitter have
     * no effect on it.
     */
    public static String buildLabel(final boolean upper, final double factorA, final double factorB, final float jitter) {
        return "aarowxk";
    }

}
