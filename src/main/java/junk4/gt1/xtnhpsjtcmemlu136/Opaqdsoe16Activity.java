/*
 * Activity whose onCreate calls a static recording helper that does nothing, before inflating its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Opaqdsoe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1268645765, -3200109979077164611L, "ycmdqgwrd");

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_opaqdsoe16);
    }
    /**
     * Empty body: value, delta and label are not stored anywhere, so nothing accumulates between
     * calls.
     */
    public static void recordSample(final int value, final long delta, final String label) {
    }

}
