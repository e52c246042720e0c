/*
 * An Activity screen that calls a timestamp-parsing helper with a short string, then shows its
 * layout resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ywbjjvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ntnpnjsi");
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_ywbjjvu3);
    }

    /**
     * Returns one fixed negative long without reading iso, so any string, including null, gives
     * the same result.
     */
    public static long parseTimestamp(final String iso) {
        return -6006950304498298668L;
    }

}
