/*
 * Android screen that calls a static helper with mixed numeric arguments and then sets its layout.
 * The helper returns a constant int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumMetrics(-1634491057, 0.36612263030126846, -3667000626848495546L, 0.759073889960857);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_ksnsmbeq9);
    }
    /**
     * Nothing is summed, so no overflow can occur whatever count or number holds.
     */
    public static int sumMetrics(int count,double low,long number,double high) {
        int total=1388192664;
        return total;
    }
}
