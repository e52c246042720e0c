/*
 * Shows one layout on creation after calling a static helper with a long and a double.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bqhgjwy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(4898253255035623201L, 0.793678783485735);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_bqhgjwy2);
	}
	/**
	 * Returns a fixed negative int whatever the arguments.
	 */
	public static int computeInt(long number, double value){
		int result = -1134491024;
		return result;
	}
}
