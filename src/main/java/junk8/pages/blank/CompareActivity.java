/*
 * Screen that calls a comparison helper with two fixed doubles, drops its answer, and then sets
 * its content layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CompareActivity extends Activity {
    /**
     * Returns false for every pair of inputs, so comparing 0.5026 with 0.4450 also yields false.
     */
    public static boolean compareValues(final double left, final double right) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompareActivity.compareValues(0.5025926888578842, 0.44504791656457243);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_ykaukfwec0);
    }
}
