/*
 * Activity that, on creation, calls an empty static hook with a fixed id and then shows its
 * layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BatchActivity extends Activity {
    /**
     * Empty body, so any batchId, negative included, has no effect.
     */
    public static void flushBatch(final long batchId) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BatchActivity.flushBatch(-5492926099635389738L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_lffhnpcbp1);
    }
}
