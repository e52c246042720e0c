/*
 * Shows one layout on creation after calling a static helper with two floats, a long and a flag.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qnknsks21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.49915934f, 7593200791606294692L, 0.25163007f, true);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_qnknsks21);
	}
	/**
	 * Returns a fixed float; none of the four arguments changes it.
	 */
	public static float computeFloat(float first, long number, float second, boolean enabled){
		float result = 0.5930567f;
		return result;
	}
}
