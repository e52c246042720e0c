/*
 * Calls a static helper on creation with an int code, then sets the layout; the helper returns the
 * same string for every code.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Htbupsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-890065628);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_htbupsb0);
    }

    public static String labelFor(int code) {
        return "gcehxmqgbp";
    }
}
