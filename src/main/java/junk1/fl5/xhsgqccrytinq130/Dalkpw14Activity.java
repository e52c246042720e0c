/*
 * Shows a screen after base setup, a call to a no-argument total helper, and inflating its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Dalkpw14Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Dalkpw14Activity.computeTotal();
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_dalkpw14);

	}

	/**
	 * Always returns one fixed int.
	 */
	public static int computeTotal() {
		return 1437362056;
	}

}
