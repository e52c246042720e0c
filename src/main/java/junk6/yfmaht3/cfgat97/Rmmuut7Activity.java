/*
 * Shows one screen: base setup, a call to applyConfig, then this activity's layout set as content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rmmuut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3214392f, -1554314201, 8625736702698821473l, 0.7052184f);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_rmmuut7);
    }
    /**
     * The body is empty, so the call in onCreate has no effect and accepts any argument values.
     */
    public static void applyConfig(float scale, int count, long seed, float factor) {
    }
}
