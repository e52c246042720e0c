/*
 * Calls an empty static method with two ints, a flag and a float, then displays the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xbcxjmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(935678356, false, 0.7285239F, 1650765939);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_xbcxjmc11);
    }

    /**
     * Does nothing with its four arguments; the empty body returns at once with no side effects.
     */
    public static void calculate(final int count, final boolean flag, final float ratio, final int otherCount) {
    }
}
