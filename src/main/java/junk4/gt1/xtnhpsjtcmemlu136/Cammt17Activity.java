/*
 * Activity whose onCreate calls a static helper that does nothing, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cammt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_cammt17);
    }
    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void applyFlag(final boolean flag) {
    }

}
