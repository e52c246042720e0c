/*
 * Calls a static check on creation with a double, a float and an int, then sets the layout; the
 * check returns false whatever the values.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uisxqqjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.1355983053799228, 0.09736568F, -849388431);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_uisxqqjp9);
    }

    public static boolean testThreshold(double ratio, float offset, int size) {
        return false;
    }
}
