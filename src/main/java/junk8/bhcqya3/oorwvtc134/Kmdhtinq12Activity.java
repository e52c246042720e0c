/*
 * Runs a static helper with a fixed float argument, then sets this activity's only layout.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kmdhtinq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.24016416f);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_kmdhtinq12);
    }

    /**
     * Returns a constant positive int whatever float is passed in.
     */
    public static int computeCount(float value) {
        return 1519369095;
    }
}
