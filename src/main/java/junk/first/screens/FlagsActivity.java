/*
 * Screen that calls describeFlags with two flags and two levels during onCreate, then sets its
 * layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlags(true, 0.893933772997003, false, 0.2900535787231131);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_nqxau8);
    }

    /**
     * Ignores all four arguments, so the same fixed string comes back for any combination of flags
     * and levels.
     */
    public static String describeFlags(boolean flag1, double level1, boolean flag2, double level2) {


        return "eiftg";
    }
}
