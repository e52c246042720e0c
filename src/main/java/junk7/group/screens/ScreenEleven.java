/*
 * Screen that inflates its layout first and then calls the filler helper; it keeps no fields.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenEleven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_mrhcbyce11);

        filler(116098112, "mcolqmkln", -3658648138478291613L);
    }

    /**
     * Returns true whatever int, text or long is passed in.
     */
    public static boolean filler(int number, String text, long value) {
        return true;
    }
}
