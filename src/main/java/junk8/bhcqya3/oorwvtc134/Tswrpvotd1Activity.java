/*
 * Sets one layout on creation, then calls a static helper with a constant float.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tswrpvotd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_tswrpvotd1);

        computeLevel(0.5269105f);
    }

    /**
     * Ignores the float and returns a fixed positive int.
     */
    public static int computeLevel(float value) {
        return 14771428;
    }
}
