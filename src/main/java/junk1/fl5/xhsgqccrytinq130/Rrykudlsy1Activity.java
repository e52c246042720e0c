/*
 * Sets up a screen: base creation, a static level helper with a literal int, then the layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Rrykudlsy1Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Rrykudlsy1Activity.computeLevel(-1636957754);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_rrykudlsy1);

	}

	/**
	 * Returns one fixed float for any int.
	 */
	public static float computeLevel(int i) {
		return 0.7943421f;
	}

}
