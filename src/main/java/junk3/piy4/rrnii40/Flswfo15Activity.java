/*
 * Converts a float to a long through toTimestamp and then shows its layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Flswfo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fps = toTimestamp(0.17103428f);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_flswfo15);
    }

    /**
     * Does not read version or the clock; every call returns the same long constant.
     */
    public static long toTimestamp(float version) {
        return 2791404746278625171L;
    }
}
