/*
 * Activity that sets its layout and then calls computeStamp.
 */
package junk6.xjg6.xwdnjhamute80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icpnpa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xjg6_xwdnjhamute80_activity_icpnpa16);
        computeStamp();
    }

    /**
     * Reads no clock or state; every call returns the same long.
     */
    public static long computeStamp() {
        long result = 706160039824996361L;
        return result;
    }
}
