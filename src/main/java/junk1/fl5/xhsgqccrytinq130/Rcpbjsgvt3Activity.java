/*
 * Shows a screen: base onCreate, a static stamp helper with two flags and an offset, then
 * inflation of its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Rcpbjsgvt3Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Rcpbjsgvt3Activity.computeStamp(
				false,
				false,
				-1159008781
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_rcpbjsgvt3);

	}

	/**
	 * Returns one fixed long whatever the flags and offset.
	 */
	public static long computeStamp(boolean flag, boolean condition, int offset) {
		return -8403812106922831749L;
	}

}
