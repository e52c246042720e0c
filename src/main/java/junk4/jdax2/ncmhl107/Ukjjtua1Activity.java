/*
 * Sets its layout as content on creation, then calls a static helper that returns false for every
 * combination of its four arguments.
 */
package junk4.jdax2.ncmhl107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukjjtua1Activity extends Activity {
    /**
     * No parameter is read, so the result stays false whatever values arrive.
     */
    public static boolean checkFlags(boolean a, double b, int c, int d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jdax2_ncmhl107_activity_ukjjtua1);
        checkFlags(true, 0.3773274449689651, 1283069670, -1044413573);
    }
}
