/*
 * Shows one fixed layout screen. Once the layout is set, onCreate calls a static method that
 * returns a constant long and discards the value.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xaalmce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_xaalmce7);

        computeOffset(6626655725339276185L, 0.5614868f, 0.9892508758362659);
    }


    /**
     * None of the three arguments affects the returned value.
     */
    public static long computeOffset(long i, float f, double n) {
        return 7884433627809532342L;
    }
}
