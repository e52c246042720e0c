/*
 * An Activity whose onCreate runs the base setup, calls a static helper with an empty body, so its
 * ratio, two longs and flag change no state, then sets its layout.
 */
package junk8.lqcvho7.dejktxsijvx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qvipsmhj14Activity extends Activity {

    public static void applySettings(double ratio, long first, long second, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applySettings(0.45612921710331966, -128096412863360685L, -1157431606283847224L, true);
        setContentView(R.layout.junk8_lqcvho7_dejktxsijvx38_activity_qvipsmhj14);
    }
}
