/*
 * Shows one fixed layout screen. It then calls a static method that returns a constant long, and
 * discards that value.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kwusjuyrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_kwusjuyrp4);

        computeId();
    }


    /**
     * Returns the same constant on every call.
     */
    public static long computeId() {
        return -2218496843946278747L;
    }
}
