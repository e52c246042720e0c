/*
 * Activity that reads a ratio from a static helper, discards it, and shows its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same float between 0 and 1 on each call, reading no stored state.
     */
    public static float readRatio() {
        return 0.12657106f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.readRatio();
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_kvtxyjpt10);
    }
}
