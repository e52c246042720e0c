/*
 * Calls a static helper on creation with a double and two ints, then sets the layout; the helper
 * returns one fixed string for every input.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vufxaei7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag(0.7451205061481382, -85629963, -1346946691);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_vufxaei7);
    }

    public static String renderTag(double limit, int count, int mode) {
        return "jumwcvp";
    }
}
