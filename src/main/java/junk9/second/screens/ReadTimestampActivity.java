/*
 * Activity that calls a static timestamp helper with enabled set to false, then sets its layout as
 * content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadTimestampActivity extends Activity {
    /**
     * Returns one constant negative long for both values of enabled.
     */
    public static long readTimestamp(boolean enabled){
        return -6955562541202690413L; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk9_vp7_awjvc110_activity_pinpqytl3);
    }
}
