/*
 * onCreate calls the empty static doNothing helper and then inflates this activity's layout
 * resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_jydqe5_cyjvyatvshsawb69_activity_hgqenccqr18);
    }

    /**
     * Does no work and touches no state.
     */
    public static void doNothing() {
    }
}
