/*
 * Android screen that calls a static helper and then inflates its layout. The helper returns one
 * constant long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        deriveKey(1405934059, 0.4799881700758575, false);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_htdiipodc14);
    }
    /**
     * seed, factor and flag have no influence on the returned value.
     */
    public static long deriveKey(int seed,double factor,boolean flag) {
        long key=-8143239031022131265L;
        return key;
    }
}
