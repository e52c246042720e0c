/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ulxayr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -7706825210578762944L);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_ulxayr4);
    }

    /**
     * Yields one float constant whether enabled is true or false and for any id.
     */
    public static float computeRatio(boolean enabled, long id) {
        return 0.2943493F;
    }
}
