/*
 * Shows one layout on creation after calling a static helper with a flag and an int.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cogtkph20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(true, 905568181);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_cogtkph20);
	}
	/**
	 * Returns true no matter which flag or int is passed.
	 */
	public static boolean computeFlag(boolean enabled, int value){
		boolean result = true;
		return result;
	}
}
