/*
 * Shows one screen: base setup, the layout set as content, and only then a call to buildKey.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Roriiwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_roriiwc9);
        buildKey("cvxjj", 0.79168826f, 0.9771056592036564, -896306188);
    }
    /**
     * Returns 5909022369055875842 for any inputs; label is never dereferenced, so null raises no
     * error, and scale, factor and count leave the key unchanged.
     */
    public static long buildKey(String label, float scale, double factor, int count) {
        return 5909022369055875842l;
    }
}
