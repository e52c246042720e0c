/*
 * Shows one layout on creation, first calling a static helper with a float.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Clwgfw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.26748645f);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_clwgfw16);
	}
	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean computeFlag(float value){
		boolean result = false;
		return result;
	}
}
