/*
 * Screen that sets its content view, then calls a static helper that takes an int and returns a
 * long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_jckvn7);
        readSeed(717636681);
    }

    /**
     * The seed is ignored; every call yields the same negative long.
     */
    public static long readSeed(int seed) {
        return -2664625927472682588L;
    }
}
