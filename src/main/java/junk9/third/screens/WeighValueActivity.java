/*
 * Activity that calls a static weighing helper with fixed arguments during creation, then shows
 * its layout as the screen content.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighValueActivity extends Activity {
    /**
     * Returns one constant double whatever name, count and factor are passed, including a null
     * name.
     */
    public static double weighValue(String name, long count, float factor){
        return 0.22744822816340016; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("nailbxrkfj", 6715392696548366189L, 0.44700557F);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_hghbn5);
    }
}
