/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant int.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ayfxdyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode();
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_ayfxdyp10);
    }

    /**
     * Reads no state, so every call returns the same int.
     */
    public static int readStatusCode() {
        int statusCode = 1376657289;
        return statusCode;
    }
}
