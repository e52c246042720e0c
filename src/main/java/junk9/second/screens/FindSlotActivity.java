/*
 * Activity that calls a static slot helper with fixed values in onCreate, then sets its layout as
 * content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FindSlotActivity extends Activity {
    /**
     * Returns one constant int without reading shift, time, offset or role.
     */
    public static int findSlot(float shift, int time, float offset, String role){
        return 1513268587; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(0.9237928F, 1196099091, 0.059740722F, "swii");
        setContentView(R.layout.junk9_vp7_awjvc110_activity_exrma4);
    }
}
