/*
 * Calls a static helper on creation with a long, two ints and a double, then sets the layout; the
 * helper returns the same string for any of these arguments.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mcgsjjj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5334309754674213150L, -1162242582, 0.26585779362243567, 1755025385);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_mcgsjjj21);}

    public static String buildKey(long epoch, int hint, double mode, int offset) {
        return "xhoqnlw";
    }
}
