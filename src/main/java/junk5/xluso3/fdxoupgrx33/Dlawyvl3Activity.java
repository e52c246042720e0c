/*
 * Shows one layout on creation after calling a static helper with two longs and a string.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dlawyvl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-3658465435299954530L, 2986831720800804407L, "lmso");
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_dlawyvl3);
	}
	/**
	 * Returns a fixed double; the longs and the string, null or not, are never read.
	 */
	public static double computeDouble(long first, long second, String text){
		double result = 0.35192384393052367;
		return result;
	}
}
