/*
 * Shows one layout on creation after calling a static helper that takes a long.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jtoixtxti5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-5584476208147402340L);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_jtoixtxti5);
	}
	/**
	 * Returns a fixed float whatever long is passed.
	 */
	public static float computeFloat(long value){
		float result = 0.62487423f;
		return result;
	}
}
