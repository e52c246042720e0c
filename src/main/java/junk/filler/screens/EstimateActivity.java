/*
 * Android screen that calls a three-argument static helper and then shows its layout. The helper
 * returns a fixed int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateCount(6452619740239282097L, 0.5769304087845634, 0.0024114877292077397);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_xwherevn21);
    }
    /**
     * No argument affects the result: total, low and high are never read.
     */
    public static int estimateCount(long total,double low,double high) {
        int count=2098592472;
        return count;
    }
}
