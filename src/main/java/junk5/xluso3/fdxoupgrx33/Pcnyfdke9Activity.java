/*
 * Shows one layout on creation, first calling a static helper that takes a float.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcnyfdke9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.53992134f);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_pcnyfdke9);
	}
	/**
	 * Returns the same long constant for every float.
	 */
	public static long computeLong(float value){
		long result = -6335116372781983188L;
		return result;
	}
}
