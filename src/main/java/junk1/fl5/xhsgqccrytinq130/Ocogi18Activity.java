/*
 * Creates a screen: base onCreate, a static stamp helper with a literal weight and flag, then the
 * layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Ocogi18Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ocogi18Activity.computeStamp(
				0.41448517005911745,
				false
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_ocogi18);

	}

	/**
	 * Returns one fixed long for any weight or flag.
	 */
	public static long computeStamp(double weight, boolean flag) {
		return 7998778735725353179L;
	}

}
