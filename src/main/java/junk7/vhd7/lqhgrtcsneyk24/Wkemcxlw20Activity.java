/*
 * Shows one screen, and onCreate inflates its layout, then calls hashSeed with a double, a string
 * and two flags.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wkemcxlw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_wkemcxlw20);
        hashSeed(0.638430207812729, "ahvyqtc", true, true);
    }

    /**
     * No hashing happens: the same long comes back for any arguments, including a null text.
     */
    public static long hashSeed(double value, String text, boolean flag, boolean otherFlag) {
        return -6299733775987453774L;
    }

}
