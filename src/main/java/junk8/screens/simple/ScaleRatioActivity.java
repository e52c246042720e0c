/*
 * Screen that sets its layout, then scales a ratio from a fixed size and a false enabled flag,
 * discarding the result.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleRatioActivity extends Activity {
    /**
     * Returns one small constant float whether enabled is true or false and for any size.
     */
    public static float scaleRatio(final long size, final boolean enabled) {
        return 0.077332735f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_dwphwccsp4);
        ScaleRatioActivity.scaleRatio(7588756255592001642L, false);
    }
}
