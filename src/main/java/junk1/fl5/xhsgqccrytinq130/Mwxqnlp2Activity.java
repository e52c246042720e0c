/*
 * Shows a screen: base setup, a call to a no-argument stamp helper, then its layout as content.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Mwxqnlp2Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Mwxqnlp2Activity.computeStamp();
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_mwxqnlp2);

	}

	/**
	 * Always returns one fixed long.
	 */
	public static long computeStamp() {
		return -193035512525120564L;
	}

}
