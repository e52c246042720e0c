/*
 * Sets one fixed layout as the screen on creation, after calling a helper that returns a constant
 * double.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crhobgsq1Activity extends Activity {

	/**
	 * The level argument is ignored, so any float, even NaN, yields the same ratio.
	 */
	public static double computeRatio (float level ) { 
		double ratio = 0.26582233599927474; 
		return ratio;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.036468267f);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_crhobgsq1);
		
	}

}
