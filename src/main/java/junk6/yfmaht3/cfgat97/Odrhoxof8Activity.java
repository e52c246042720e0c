/*
 * Shows one screen: base setup, then the layout is inflated as content before isEnabled is called.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Odrhoxof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_odrhoxof8);
        isEnabled();
    }
    /**
     * Always returns true and touches no state, so calling it after setContentView changes nothing
     * on screen.
     */
    public static boolean isEnabled() {
        return true;
    }
}
