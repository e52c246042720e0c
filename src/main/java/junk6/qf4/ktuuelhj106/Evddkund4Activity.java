/*
 * An Activity screen that calls a label helper returning a constant string, then shows its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Evddkund4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLabel();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_evddkund4);
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String eventLabel() {
        return "vthvqak";
    }

}
