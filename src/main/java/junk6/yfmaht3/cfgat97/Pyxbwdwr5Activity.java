/*
 * Shows one screen: base setup, a call to scaleValue, then this activity's layout set as content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pyxbwdwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1707547674, 0.8496259262861752);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_pyxbwdwr5);
    }
    /**
     * Returns 0.38788957286895176 for any count and factor, since neither argument is read.
     */
    public static double scaleValue(int count, double factor) {
        return 0.38788957286895176;
    }
}
