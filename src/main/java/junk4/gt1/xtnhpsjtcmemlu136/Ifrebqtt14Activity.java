/*
 * Activity whose onCreate calls a static interpolation helper, discards its float, then inflates
 * its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ifrebqtt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolateValue(0.32994159227201225, 0.3605561286794372, 0.342588f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_ifrebqtt14);
    }
    /**
     * Does not interpolate: start, end and ratio are ignored and the same constant comes back on
     * every call.
     */
    public static float interpolateValue(final double start, final double end, final float ratio) {
        return 0.10252285f;
    }

}
