/*
 * Calls a static helper on creation with a string, a flag and two doubles, then sets the layout;
 * the helper returns one fixed string for any input.
 */
package junk3.pvsgjq4.fpqdwsii69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgyvsoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary("odhuocfjv", false, 0.5385990695921261, 0.5196203617554636);

        setContentView(R.layout.junk3_pvsgjq4_fpqdwsii69_activity_sgyvsoy6);
    }

    public static String formatSummary(String prefix, boolean active, double low, double high) {
        return "ewbkopl";
    }
}
