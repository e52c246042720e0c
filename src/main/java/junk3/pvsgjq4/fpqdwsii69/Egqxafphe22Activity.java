/*
 * Calls a static check on creation with two false flags and a float, then sets the layout; the
 * check returns false for any arguments.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egqxafphe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRatio(false, 0.31855112F, false);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_egqxafphe22);}

    public static boolean checkRatio(boolean active, float ratio, boolean enabled) {
        return false;
    }
}
