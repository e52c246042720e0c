/*
 * Runs a static helper after the framework's own setup, then inflates this activity's layout as
 * its content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bcqdfmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(7580240352709370422L, 0.8819345F, 2092089853, false);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_bcqdfmo14);
    }

    /**
     * Yields true whatever id, weight, code and flag are passed.
     */
    public static boolean computeFlag(long id, float weight, int code, boolean enabled) {
        return true;
    }
}
