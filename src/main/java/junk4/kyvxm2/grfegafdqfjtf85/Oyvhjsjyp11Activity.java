/*
 * On creation, calls a static helper that returns one fixed long for any of its four arguments,
 * then sets the layout as content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oyvhjsjyp11Activity extends Activity {
    /**
     * No parameter is read, so null text or a NaN double cannot change or break the result.
     */
    public static long computeMixedLong(boolean a, double b, String c, boolean d) {
        return 5912396483223679273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedLong(false, 0.7696081039547034, "dqatgwjqqt", false);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_oyvhjsjyp11);
    }
}
