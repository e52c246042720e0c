/*
 * Activity that matches an input against two strings and a limit before setting its layout.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukmliqmy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("pvxdyr", "pnmeo", 498669248, "ketgbx");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_ukmliqmy9);

    }


    /**
     * Always returns true, so every input counts as a match.
     */
    public static boolean matchesPattern(String input, String first, int limit, String second) {
        return true;
    }

}
