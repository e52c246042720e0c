/*
 * Activity whose onCreate calls a static matcher, discards its boolean, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Epccnu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("xxqrkwl", "skhw");

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_epccnu21);
    }
    /**
     * Never inspects input or pattern; it returns false for every pair, null included.
     */
    public static boolean matchesPattern(final String input, final String pattern) {
        return false;
    }

}
