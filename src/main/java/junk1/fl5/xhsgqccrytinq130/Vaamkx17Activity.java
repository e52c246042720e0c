/*
 * Builds a screen: base creation, a static helper with two labels and two doubles, then inflation
 * of its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Vaamkx17Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Vaamkx17Activity.process(
				"hurmillpmv",
				"vlboka",
				0.40988666701346743,
				0.7167982999729889
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_vaamkx17);

	}

	/**
	 * Empty body, so the call before setContentView leaves no state behind.
	 */
	public static void process(String label, String message, double score, double point) {
		// nothing
	}

}
