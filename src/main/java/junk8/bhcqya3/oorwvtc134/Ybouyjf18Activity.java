/*
 * Calls a no-argument static helper that returns a constant double, then inflates the activity's
 * layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybouyjf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_ybouyjf18);
    }

    /**
     * Each call yields the same double, since there is no state or input.
     */
    public static double computeFactor() {
        return 0.05295779128345113d;
    }
}
