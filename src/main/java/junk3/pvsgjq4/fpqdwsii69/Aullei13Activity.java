/*
 * Inflates a fixed layout on creation, after first passing a false flag and an int constant to a
 * static helper whose body is empty.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aullei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, 1613012901);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_aullei13);
    }

    public static void applyFlags(boolean setting, int flags) {
    }
}
