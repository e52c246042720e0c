/*
 * Android screen that calls a static helper and then sets its layout. The helper yields a fixed
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertCode(1612265128);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_mfkbuou5);
    }
    /**
     * Ignores code and returns the literal below on every call.
     */
    public static long convertCode(int code) {
        long serial=7998188777769283193L;
        return serial;
    }
}
