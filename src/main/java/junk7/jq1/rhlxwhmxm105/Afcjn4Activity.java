/*
 * An Android screen that, when created, calls a static helper and then inflates its own layout
 * resource as the whole view.
 */
package junk7.jq1.rhlxwhmxm105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Afcjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		evaluateDouble(0.41794540077053155, 0.89529485f, false, 0.44568773664509476);
		setContentView(R.layout.junk7_jq1_rhlxwhmxm105_activity_afcjn4);
        
    }
	/**
	 * Ignores all four arguments and returns 0.20645047611435285 every time.
	 */
	public static double evaluateDouble(double arg0, float arg1, boolean arg2, double arg3) {
		double result = 0.20645047611435285;
		return result;
	}
}
