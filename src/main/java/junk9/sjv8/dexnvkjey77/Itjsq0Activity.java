/*
 * On creation, calls a static helper taking a double and two floats, then sets the screen's
 * layout.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Itjsq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.6982765563404849,0.77703524f,0.8900707f);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_itjsq0);
	}
	
	/**
	 * Returns the same three-letter string literal regardless of base, offset and scale, so NaN or
	 * infinite inputs behave like any others.
	 */
	public static String computeText(double base,float offset,float scale){
	return "yiw";
	}
}
