/*
 * Activity that sets its layout, then tests a range given by start, ratio, limit and end.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mdtpv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_mdtpv24);
        matchesRange(-1671079853696656438L, 0.7591009991569763, -1398299742, -2660963455341298933L);
    }


    /**
     * Always returns false for any arguments, so no range ever matches.
     */
    public static boolean matchesRange(long start, double ratio, int limit, long end) {
        return false;
    }

}
