/*
 * Passes a literal message to logEvent in onCreate before inflating the layout.
 */
package junk2.reigb0.pdjokkqmxbb45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcgnlvjey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcgnlvjey4Activity.logEvent("luloklbd");
        setContentView(R.layout.junk2_reigb0_pdjokkqmxbb45_activity_pcgnlvjey4);
    }

    /**
     * The body is empty, so the message is neither written nor stored anywhere.
     */
    public static void logEvent(String message) {
    }
}
