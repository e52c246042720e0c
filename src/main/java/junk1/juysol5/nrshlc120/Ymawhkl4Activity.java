/*
 * Activity that inflates its layout first and then calls a static readiness check with fixed
 * arguments.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ymawhkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_ymawhkl4);

        int count = 1967753936;
        double value = 0.5209512217595745;
        long timestamp = 7638672845029594226L;
        String name = "gflnoplyuw";
        isReady(count, value, timestamp, name);
    }

    /**
     * Answers true for every count, value, timestamp and name, since the body reads none of them.
     */
    public static boolean isReady(int count, double value, long timestamp, String name) {
        return true;
    }
}
