/*
 * Inflates a fixed layout in onCreate after passing false to a static void helper that has an
 * empty body.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dojsxswmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runToggle(false);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_dojsxswmq12);
    }
    /**
     * The body is empty, so the flag has no effect and calling it any number of times changes no
     * state.
     */
    public static void runToggle(boolean b){}
}
