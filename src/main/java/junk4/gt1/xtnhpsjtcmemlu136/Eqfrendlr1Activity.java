/*
 * Activity whose onCreate calls a static layout helper that does nothing, before inflating its
 * layout, so no view exists yet when it runs.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eqfrendlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.23931348f, -1914062299, 0.4231705f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_eqfrendlr1);
    }
    /**
     * Empty body; width, height and ratio change nothing.
     */
    public static void updateLayout(final float width, final int height, final float ratio) {
    }

}
