/*
 * Activity that sets its layout, then adjusts a fixed gain via a static helper and drops the
 * result.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class GainActivity extends Activity {
    /**
     * Returns one constant for any gain, so 0.344 in yields 0.739 out.
     */
    public static float adjustGain(final float gain) {
        return 0.73887855f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_mtaefeypk2);
        adjustGain(0.3439641f);
    }
}
