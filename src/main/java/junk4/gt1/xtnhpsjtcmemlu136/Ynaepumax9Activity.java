/*
 * Activity whose onCreate calls a static offset helper, discards the double, then inflates its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ynaepumax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.026160594054349895, "btmgicxg", 0.31804615f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_ynaepumax9);
    }
    /**
     * base, hint and scale do not affect the result; every call returns the same constant.
     */
    public static double deriveOffset(final double base, final String hint, final float scale) {
        return 0.2327388101105562;
    }

}
