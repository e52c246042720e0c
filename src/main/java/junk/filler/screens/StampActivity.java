/*
 * Android screen that calls a static helper with one float before setting its layout. The helper
 * returns a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readStamp(0.95122546F);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_yyxcjgvi19);
    }
    /**
     * factor is not read, so NaN or zero causes no problem.
     */
    public static long readStamp(float factor) {
        long stamp=7523046373579872761L;
        return stamp;
    }
}
