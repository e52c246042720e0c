/*
 * An Activity screen that calls a rounding helper returning a fixed long, then shows its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcuuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToMillis(0.6193191112776888);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_lcuuh12);
    }

    /**
     * Returns one fixed negative long for any delta, so no rounding of delta takes place.
     */
    public static long roundToMillis(final double delta) {
        return -2497932500569537764L;
    }

}
