/*
 * Displays one page by inflating its layout after a static helper that maps any seed to one fixed
 * long.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3332903102468835692L);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_jkykhws28);
    }
    /**
     * The seed takes part in no arithmetic, so no overflow arises.
     */
    public static long computeValue(long seed) {
        return -4503755471131049315L;
    }
	
}
