/*
 * Calls configureFlags before setting its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Reaagsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, false, -2038587331, 52563852);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_reaagsv8);
    }

    /**
     * Has an empty body, so the two booleans and two ints passed in, including the negative int,
     * are never read and change nothing.
     */
    public static void configureFlags(boolean signingKey, boolean starText, int fieldDepth,
                                      int fieldcount) {
    }
}
