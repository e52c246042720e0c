/*
 * An Activity screen that calls a count helper returning a constant, then shows its layout
 * resource.
 */
package junk6.qf4.ktuuelhj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aihmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_qf4_ktuuelhj106_activity_aihmo5);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countItems() {
        return 165525394;
    }

}
