/*
 * Calls a static helper that returns a constant long before setting the activity's fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vatspan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLongTauCard(0.992166566623841D, 0.746075F, -1718962289, 0.5963611F);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_vatspan6);
    }

    /**
     * None of the double, scale, count or gain is read, so the negative count from onCreate is
     * never checked.
     */
    public static long resolveLongTauCard(double valueA, float scaleB, int countC, float gainD) {
        return -5027985760540237772L;
    }

}
