/*
 * Android screen that calls a static helper with no arguments and then inflates its layout. The
 * helper returns one fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_bkjwpqpjd4);
    }
    /**
     * Returns the same literal on every call, with no randomness or shared state.
     */
    public static long getSeedValue() {
        long seed=7815501077557890934L;
        return seed;
    }
}
