/*
 * Activity that calls a static tag builder with fixed flags and timestamp, then inflates its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ichmhhlyw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flags = -509650396;
        long timestamp = 4326613651044045812L;
        buildTag(flags, timestamp);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_ichmhhlyw27);
    }

    /**
     * Returns "vefeflx" regardless of the flags and timestamp passed in.
     */
    public static String buildTag(int flags, long timestamp) {
        return "vefeflx";
    }
}
