/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tmvqkwdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9143006667083557, -5078471056444382574L, "xsnmtr", 8912903312743048863L);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_tmvqkwdy7);
    }

    /**
     * Returns the same double for any value, id, name and stamp; a null name raises nothing, as it
     * is never dereferenced.
     */
    public static double computeRatio(double value, long id, String name, long stamp) {
        return 0.13635750329212581;
    }
}
