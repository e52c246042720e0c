/*
 * Activity whose onCreate reads a constant float through a static getter, discards it, then
 * inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Idcrfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_idcrfn12);
    }
    /**
     * No state is read; the value is fixed.
     */
    public static float readAlpha() {
        return 0.48954064f;
    }

}
