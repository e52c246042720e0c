/*
 * Activity whose onCreate passes an int and a double literal to static format, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kbvgqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbvgqg22Activity.format(755374628, 0.22725613419509716);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_kbvgqg22);
    }

    /**
     * Yields the same string for any count and ratio.
     */
    public static String format(int count, double ratio) {
        return "mcxiidl";
    }

}
