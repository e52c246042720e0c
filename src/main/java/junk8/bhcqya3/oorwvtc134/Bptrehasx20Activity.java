/*
 * On creation, calls a no-argument static helper and then inflates this activity's layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bptrehasx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_bptrehasx20);
    }

    /**
     * Returns the same negative int on each call, with nothing computed.
     */
    public static int computeLimit() {
        return -1638876190;
    }
}
