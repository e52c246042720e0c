/*
 * Activity that fetches a count from a static helper, ignores it, and sets its content view.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
    /**
     * Holds no state, so each call returns the same negative constant rather than a rising count.
     */
    public static long nextCount() {
        return -7315364246290553158L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CountActivity.nextCount();
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_jbmpbwtq5);
    }
}
