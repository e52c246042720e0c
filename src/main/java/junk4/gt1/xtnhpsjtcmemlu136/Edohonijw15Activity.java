/*
 * Activity whose onCreate calls a static logging helper that does nothing, before inflating its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Edohonijw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bvvje", "eccsujwc", 0.06527656f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_edohonijw15);
    }
    /**
     * Empty body: nothing is recorded or printed, whatever prefix, code or level hold.
     */
    public static void logEvent(final String prefix, final String code, final float level) {
    }

}
