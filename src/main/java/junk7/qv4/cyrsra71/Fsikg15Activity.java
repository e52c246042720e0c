/*
 * Activity whose onCreate passes a string and an int literal to static weigh, then sets its own
 * layout.
 */
package junk7.qv4.cyrsra71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fsikg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsikg15Activity.weigh("deniibhefb", 363059687);
        setContentView(R.layout.junk7_qv4_cyrsra71_activity_fsikg15);
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double weigh(String value, int multiplier) {
        return 0.23881209262839065;
    }

}
