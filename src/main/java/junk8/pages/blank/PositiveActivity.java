/*
 * Screen that shows its layout, then tests a fixed double for positivity and ignores the answer.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PositiveActivity extends Activity {
    /**
     * Returns true for any value, including zero, negatives and NaN, since the argument is never
     * read.
     */
    public static boolean isPositive(final double value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_bbtydwrr2);
        PositiveActivity.isPositive(0.01032022284155909);
    }
}
