/*
 * Calls a static send scheduler during creation, then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SendActivity extends Activity {
    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleSend(double mask, long method) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSend(0.6957753304597528, -5571673244237344516L);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_fdmwpa8);
    }
}
