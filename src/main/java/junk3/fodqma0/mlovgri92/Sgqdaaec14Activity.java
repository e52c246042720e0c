/*
 * Shows one screen; before the layout is set, onCreate passes an id, value, timestamp and name to
 * logEvent.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgqdaaec14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1653451495, 0.4345833f, -6164266147478774377l, "hprlud");
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_sgqdaaec14);
    }

    /**
     * Empty body, so nothing is recorded or kept; arguments of any value, including a null name,
     * are accepted without error.
     */
    public static void logEvent(int correlationId, float value, long timestamp, java.lang.String name) {
    }

}
