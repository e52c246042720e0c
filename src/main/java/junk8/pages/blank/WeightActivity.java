/*
 * Activity that sets its layout, then reads a weight from a static helper and ignores the value.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed float between 0 and 1 on every call; no field backs it.
     */
    public static float readWeight() {
        return 0.59394854f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_muhna18);
        WeightActivity.readWeight();
    }
}
