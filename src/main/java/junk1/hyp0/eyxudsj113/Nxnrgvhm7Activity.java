/*
 * Screen that passes an int, two flags and a ratio to a static helper, then shows its layout.
 */
package junk1.hyp0.eyxudsj113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nxnrgvhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-933335139, false, false, 0.2958360133305382);
        setContentView(R.layout.junk1_hyp0_eyxudsj113_activity_nxnrgvhm7);
    }

    /**
     * Returns the same short string whatever the flags and numbers are.
     */
    public static String describeState(int count, boolean first, boolean second, double ratio) {
        return "gmvpmky";
    }
}
