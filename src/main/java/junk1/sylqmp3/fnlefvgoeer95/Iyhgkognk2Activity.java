/*
 * On creation, calls a static key matcher with two fixed strings, a flag and a seed, then shows
 * one layout.
 */
package junk1.sylqmp3.fnlefvgoeer95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iyhgkognk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("qepkenpw", "sby", false, 6773728882945453936L);
        setContentView(R.layout.junk1_sylqmp3_fnlefvgoeer95_activity_iyhgkognk2);
    }

    /**
     * Returns true for any key and token, null included, since neither is compared and neither
     * strict nor seed is read.
     */
    public static boolean matchesKey(String key, String token, boolean strict, long seed) {
        boolean matched = true;
        return matched;
    }
}
