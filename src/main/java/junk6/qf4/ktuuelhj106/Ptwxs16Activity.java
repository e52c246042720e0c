/*
 * An Activity screen that calls a photo-count helper returning a constant, then shows its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptwxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCount();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_ptwxs16);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int photoCount() {
        return -1385978003;
    }

}
