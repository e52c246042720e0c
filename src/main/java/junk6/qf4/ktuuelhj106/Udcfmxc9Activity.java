/*
 * An Activity screen that sets its content view first and then calls a helper returning a fixed
 * timestamp-like long.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udcfmxc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_udcfmxc9);
        lastSearchTime();
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long lastSearchTime() {
        return -6426337274810909274L;
    }

}
