/*
 * Calls a static tag helper with a constant id and name, then inflates a fixed layout on creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Remvhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1637558708, "xdq");
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_remvhg5);
    }

    /**
     * Returns one fixed short literal whatever id and name hold, a null name included.
     */
    public static String buildTag(int id, String name) {
        return "dob";
    }

}
