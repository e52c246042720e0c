/*
 * Activity that calls an empty static logging helper with fixed arguments during creation, then
 * shows its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LogEventActivity extends Activity {
    /**
     * Empty body, so nothing is recorded for any target, done or limit.
     */
    public static void logEvent(long target, boolean done, String limit){}
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2183085501091800096L, true, "hibfrc");
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_dwutkp12);
    }
}
