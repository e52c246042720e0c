/*
 * Activity that reads a timestamp from a static helper, ignores it, and then inflates its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TimestampActivity extends Activity {
    /**
     * Not read from a clock: every call returns the same positive long.
     */
    public static long readTimestamp() {
        return 3237110163234623971L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.readTimestamp();
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_incgnycy8);
    }
}
