/*
 * Calls a static helper with two doubles, a flag and a string, then inflates one layout on
 * creation.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukomgn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.4542815519284136d, 0.22830148052602306d, true, "qsoffyp");

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_ukomgn23);
    }

    /**
     * None of the four inputs is read, so the returned negative int is the same for any
     * combination.
     */
    public static int computeHash(double first, double second, boolean flag, String text) {
        return -2116977856;
    }
}
