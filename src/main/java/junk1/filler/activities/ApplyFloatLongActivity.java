/*
 * onCreate passes two fixed floats and a long to the static applyFloatLong helper and then
 * inflates its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatLong(0.9927531f, 0.55788046f, -7252874084429087562L);
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_qwtng6);
    }

    /**
     * Returns at once without reading i, v or c.
     */
    public static void applyFloatLong(float i, float v, long c) {
        return;
    }
}
