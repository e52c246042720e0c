/*
 * Calls a static label helper with constant strings and numbers, then inflates a fixed layout on
 * creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fotyeebt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qpip", 0.0805025334580296, "aolaxkhmk", -1122505653);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_fotyeebt4);
    }

    /**
     * Prefix, value, suffix and count are not read; the same literal is returned, so null strings
     * are accepted.
     */
    public static String buildLabel(String prefix, double value, String suffix, int count) {
        return "sioiannuk";
    }

}
