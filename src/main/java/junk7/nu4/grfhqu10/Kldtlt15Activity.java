/*
 * Inflates a fixed layout and afterwards calls a void helper that takes no arguments and does
 * nothing.
 */
package junk7.nu4.grfhqu10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kldtlt15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nu4_grfhqu10_activity_kldtlt15);
        runNothing();
    }
    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void runNothing(){}
}
