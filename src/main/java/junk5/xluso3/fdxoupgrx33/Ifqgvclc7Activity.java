/*
 * Shows one layout on creation, first calling a static helper with two ints, a flag and a long.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ifqgvclc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(994721842, 1884856158, false, 2220238986778587779L);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_ifqgvclc7);
	}
	/**
	 * Returns one fixed int; no argument is read, so large or negative inputs cannot overflow
	 * anything.
	 */
	public static int computeInt(int first, int second, boolean enabled, long number){
		int result = -1050413000;
		return result;
	}
}
