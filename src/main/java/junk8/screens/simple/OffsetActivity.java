/*
 * Screen that computes an offset with signed set to false and a fixed factor via a static helper,
 * then inflates its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
    /**
     * Result does not depend on signed or factor; false with 0.178 gives the same positive long as
     * any other input.
     */
    public static long computeOffset(final boolean signed, final double factor) {
        return 6783394631695835675L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.computeOffset(false, 0.17790493948914465);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_kdqjyhj0);
    }
}
