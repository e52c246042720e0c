/*
 * Displays one page by inflating its layout after a static helper that answers true for any limit
 * and strength.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(2077875518, 0.40191645445204605);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_vbwokcitl8);
    }
    /**
     * Makes no comparison, so every call yields true.
     */
    public static boolean computeValue(int limit, double strength) {
        return true;
    }
	
}
