/*
 * Passes a long, a string and a flag on creation to a static helper, then sets the layout; the
 * helper returns the same int for all arguments.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vurkdqkcl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-5789302026775586900L, "wlg", true);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_vurkdqkcl12);
    }

    public static int pickSlot(long epoch, String prefix, boolean active) {
        return 1159451893;
    }
}
