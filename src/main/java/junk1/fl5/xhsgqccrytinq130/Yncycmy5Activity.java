/*
 * Shows a screen: base setup, a call to a no-argument level helper, then its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Yncycmy5Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Yncycmy5Activity.computeLevel();
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_yncycmy5);

	}

	/**
	 * Always returns one fixed float.
	 */
	public static float computeLevel() {
		return 0.97390205f;
	}

}
