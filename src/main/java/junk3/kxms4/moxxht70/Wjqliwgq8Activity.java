/*
 * Shows one screen; after setting its layout, onCreate reports a sample metric to trackEvent.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wjqliwgq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_wjqliwgq8);
        trackEvent(0.45210820557262843d);
    }

    /**
     * Empty body: the metric is not stored or sent anywhere, so any double is accepted.
     */
    public static void trackEvent(double metric) {
    }

}
