/*
 * On creation, inflates one layout and then calls a static helper with a false flag and a constant
 * long.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gxjvkke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_gxjvkke15);

        computeRadius(false, -4658329158964524837l);
    }

    /**
     * Returns the same float for every combination of flag and amount.
     */
    public static float computeRadius(boolean flag, long amount) {
        return 0.26971596f;
    }
}
