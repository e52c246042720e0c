/*
 * Creates a screen: base setup, a static helper given a flag and title, then the layout as
 * content.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Gvtki0Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Gvtki0Activity.process(
				true,
				"mnhvi"
		);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_gvtki0);

	}

	/**
	 * Empty body; returns at once.
	 */
	public static void process(boolean flag, String title) {
		// nothing
	}

}
