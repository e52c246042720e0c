/*
 * Android screen that calls a static helper and then inflates its layout. The helper returns one
 * fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickOffset(true);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_wtkcpdwmp2);
    }
    /**
     * set is never read, so both boolean values give the same offset.
     */
    public static long pickOffset(boolean set) {
        long offset=-3022385788489977051L;
        return offset;
    }
}
