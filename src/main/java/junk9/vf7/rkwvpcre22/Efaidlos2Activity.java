/*
 * On creation, calls applyFlags and then inflates this activity's layout, setting no other state.
 */
package junk9.vf7.rkwvpcre22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Efaidlos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(2093863972, true, false);
        setContentView(R.layout.junk9_vf7_rkwvpcre22_activity_efaidlos2);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyFlags(int count, boolean direct, boolean optimize) {}
}
