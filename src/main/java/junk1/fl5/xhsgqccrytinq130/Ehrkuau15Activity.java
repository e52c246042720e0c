/*
 * Sets its layout right after base creation, then calls a static helper with a literal int.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Ehrkuau15Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_ehrkuau15);
		Ehrkuau15Activity.process(-45787257);

	}

	/**
	 * Empty body, so the call after setContentView changes nothing.
	 */
	public static void process(int i) {
		// nothing
	}

}
