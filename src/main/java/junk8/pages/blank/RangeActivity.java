/*
 * Activity that tests a fixed int against a tolerance via a static helper, discards the result,
 * then sets its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RangeActivity extends Activity {
    /**
     * Reports true for every input, so the large negative value passed here counts as in range.
     */
    public static boolean testRange(final int value, final float tolerance) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.testRange(-994719174, 0.48786646f);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_gfvem17);
    }
}
