/*
 * Activity that calls computeSeed in onCreate before setting its layout.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fyrthbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 399789661, "evbwkequyb");
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_fyrthbd9);
    }

    /**
     * Returns the same negative long for any enabled, key or value, null value included.
     */
    public static long computeSeed(boolean enabled, int key, String value) {
        long result = -1550164417609604713L;
        return result;
    }
}
