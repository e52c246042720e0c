/*
 * An Activity screen that calls a badge-count helper returning a constant, then sets its content
 * view from its layout.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ipflwwof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadgeCount();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_ipflwwof13);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readBadgeCount() {
        return 1966229748;
    }

}
