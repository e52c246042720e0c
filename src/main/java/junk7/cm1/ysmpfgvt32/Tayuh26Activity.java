/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tayuh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_tayuh26);
        computeLabel(2257881078751097612L, 0.55099875F, 0.35443026F, "jtqayhcqef");
    }

    /**
     * Returns a fixed string for any id, scale, offset and name; running after setContentView, it
     * changes no view.
     */
    public static String computeLabel(long id, float scale, float offset, String name) {
        return "pupmkrqxb";
    }
}
