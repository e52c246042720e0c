/*
 * Activity that calls a static offset helper with fixed negative arguments during creation, then
 * sets its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CalcOffsetActivity extends Activity {
    /**
     * Returns one constant double without reading limit, timestamp or count, so no overflow can
     * arise.
     */
    public static double calcOffset(int limit, long timestamp, int count){
        return 0.22090929040508356; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-4348451, -143657270156487538L, -218615456);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_tbaibn10);
    }
}
