/*
 * onCreate sets its content view first and then calls the static measureBoolString helper with two
 * flags and two strings.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureBoolStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ln6_ewtjfxi47_activity_xdvxbqppb10);
        measureBoolString(true, "lxfus", true, "pxbtdwdx");
    }

    /**
     * Returns one fixed float and reads none of c, s, i or z, so null strings are accepted.
     */
    public static float measureBoolString(boolean c, String s, boolean i, String z) {
        return 0.074521065f;
    }
}
