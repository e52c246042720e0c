/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helper's double
 * result is discarded.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Auuqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_auuqd19);
    }
    /**
     * Returns one fixed value whatever enable holds.
     */
    public static double scaleFactor(final boolean enable) {
        return 0.7056964455812328;
    }

}
