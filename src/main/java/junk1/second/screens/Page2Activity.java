/*
 * Displays one page by inflating its layout after a static helper that maps any long seed to one
 * int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5518378055751732782L);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_bsubgx2);
    }
    /**
     * The long is never narrowed, since the int returned is fixed.
     */
    public static int computeValue(long seed) {
        return 591745689;
    }
	
}
