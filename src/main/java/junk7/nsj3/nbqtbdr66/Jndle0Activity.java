/*
 * Inflates a fixed layout after calling a void helper with an int argument; the helper does
 * nothing.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jndle0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runIndex(792213643);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_jndle0);
    }
    /**
     * The body is empty, so i has no effect and any int value is accepted.
     */
    public static void runIndex(int i){}

}
