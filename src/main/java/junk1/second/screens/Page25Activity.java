/*
 * Displays one page; onCreate passes a double to an empty static method, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4796821978401147);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_uaurc25);
    }
    /**
     * There is no body, so calling it before setContentView changes nothing.
     */
    public static void computeValue(double strength) {
    }
	
}
