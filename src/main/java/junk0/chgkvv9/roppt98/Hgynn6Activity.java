/*
 * Calls a static label helper with a float, an int and two flags, discards the string, then
 * inflates the layout.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hgynn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6794124f, 1161875293, false, false);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_hgynn6);
    }

    /**
     * Gives one literal regardless of arguments.
     */
    public static String buildLabel(float value, int count, boolean flag, boolean alt) {

        return "ihoheovp";
    }
}
