/*
 * On creation, checks a static staleness flag, drops the answer, and then inflates its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StaleActivity extends Activity {
    /**
     * Takes no input and always reports false, so nothing is ever treated as stale.
     */
    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StaleActivity.isStale();
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_firdi12);
    }
}
