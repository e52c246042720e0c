/*
 * Inflates its layout first, then calls applyMode with two int arguments.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbccwmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_jbccwmu13);
        applyMode(1816047872, -594301764);
    }

    /**
     * The body is empty, so neither mode nor priority is stored or used.
     */
    public static void applyMode(int mode, int priority) {}
}
