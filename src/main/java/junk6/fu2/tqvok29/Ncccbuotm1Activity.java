/*
 * onCreate calls compareLongs with two fixed longs, does nothing with the answer, then inflates
 * the layout.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ncccbuotm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLongs(-170522340425843952l,-8076439124820049986l);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_ncccbuotm1);
    }

    /**
     * Returns true regardless of the two values, even when they differ as in onCreate.
     */
    public static boolean compareLongs(long long1, long long2) {
        return true;
    }
}
