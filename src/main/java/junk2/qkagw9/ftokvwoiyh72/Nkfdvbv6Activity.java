/*
 * Builds a label string through decorateLabel, then inflates its layout.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nkfdvbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String txt = Nkfdvbv6Activity.decorateLabel("bxeicnpsv");
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_nkfdvbv6);
    }

    /**
     * Returns a fixed string literal; the seed argument, even if null, does not change the result.
     */
    public static String decorateLabel(String seed) {
        return "drvyhsm";
    }
}
