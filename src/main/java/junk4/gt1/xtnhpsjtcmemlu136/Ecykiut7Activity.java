/*
 * Activity whose onCreate calls a static string builder, discards its result, then inflates its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ecykiut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.21904733270206989, 0.19656247f, false, 0.658046f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_ecykiut7);
    }
    /**
     * Ignores all four arguments, including flag and clamp, and always returns the same string
     * literal.
     */
    public static String buildLabel(final double number, final float modifier, final boolean flag, final float clamp) {
        return "yncjbhmyaa";
    }

}
