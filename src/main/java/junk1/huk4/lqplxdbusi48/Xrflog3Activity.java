/*
 * Screen that passes two fixed strings to a static helper before setting its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xrflog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMatch("sei", "gihak");
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_xrflog3);
    }

    /**
     * Returns one fixed float; the two strings are never compared.
     */
    public static float rateMatch(String first, String second) {
        return 0.65504223f;
    }
}
