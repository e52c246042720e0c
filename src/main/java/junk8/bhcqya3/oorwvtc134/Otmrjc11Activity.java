/*
 * On creation, calls a static helper with a false flag and a small double, then sets one layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Otmrjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBonus(false, 0.01256863917072204d);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_otmrjc11);
    }

    /**
     * Neither the flag nor the double is read, so every call returns the same long.
     */
    public static long computeBonus(boolean flag, double value) {
        return 8592493352641823933l;
    }
}
