/*
 * Calls a static helper that returns a constant int before inflating the activity's fixed layout.
 */
package junk5.ceadf6.kiuobfxcsaogdl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lqfynuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIntKappaCard(0.657981170602856D, true);

        setContentView(R.layout.junk5_ceadf6_kiuobfxcsaogdl104_activity_lqfynuf1);
    }

    /**
     * The double and the flag are not read, so every call gives the same int.
     */
    public static int resolveIntKappaCard(double valueA, boolean flagB) {
        return -809967462;
    }

}
