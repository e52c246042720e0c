/*
 * Activity that calls a static stamp helper with a fixed name and base before setting its layout.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdfdnxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "ftquvq";
        double base = 0.30791577496232336;
        computeStamp(name, base);

        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_wdfdnxo2);
    }

    /**
     * Gives the constant -2605783417736860009L for every name and base, null included.
     */
    public static long computeStamp(String name, double base) {
        return -2605783417736860009L;
    }
}
