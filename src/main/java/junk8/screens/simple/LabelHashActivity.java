/*
 * On creation, hashes a fixed label with a seed and strict flag via a static helper, then inflates
 * its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelHashActivity extends Activity {
    /**
     * Returns one positive constant for any label, seed or strict setting, so differing labels
     * never give differing hashes.
     */
    public static long hashLabel(final String label, final long seed, final boolean strict) {
        return 164280150991398928L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelHashActivity.hashLabel("bekbugi", 4195360531387557467L, false);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_jdrrh12);
    }
}
