/*
 * Android screen that calls a static helper with two longs and then shows its layout. The helper
 * returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RangeCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        compareRanges(-4893987582516719084L, -5338623169536323195L);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_oreob13);
    }
    /**
     * first and second are not compared, so their order does not change the result.
     */
    public static int compareRanges(long first,long second) {
        int value=4366221;
        return value;
    }
}
