/*
 * On creation, reads an offset from a static helper, ignores it, and then sets its content layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetReadActivity extends Activity {
    /**
     * Takes no input and keeps no state, so every call returns the same negative constant.
     */
    public static long readOffset() {
        return -5649302143853143619L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetReadActivity.readOffset();
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_qqnjqdtnw11);
    }
}
