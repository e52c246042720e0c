/*
 * Screen that, on creation, gets a fixed float from a static helper and then sets its layout.
 */
package junk7.hxi0.xqfbyivcyw123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdlwtdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hdlwtdl7Float = hdlwtdl7Float("csjgfl",0.6276154128526027);
        setContentView(R.layout.junk7_hxi0_xqfbyivcyw123_activity_hdlwtdl7);
    }

    /**
     * Returns 0.28924435F no matter what string or double is passed, and the string may be null.
     */
    public static float hdlwtdl7Float(String hdlwtdl7String, double hdlwtdl7Double) {
        float hdlwtdl7Float = 0.28924435F;
        return hdlwtdl7Float;
    }

}
