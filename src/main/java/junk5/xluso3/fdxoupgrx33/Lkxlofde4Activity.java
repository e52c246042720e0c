/*
 * Shows one layout on creation after calling a static helper with a double.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lkxlofde4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.469432753536852);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_lkxlofde4);
	}
	/**
	 * Returns the same string for any double, including NaN or infinity.
	 */
	public static String computeText(double value){
		String result = "tjrv";
		return result;
	}
}
