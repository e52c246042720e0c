/*
 * Screen that calls readSeed during onCreate, before setContentView; readSeed returns one fixed
 * long, so every call yields the same seed.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk9_nu9_axmryy87_activity_qdqqw1);
    }

    public static long readSeed() {


        return -5461090910493411441L;
    }
}
