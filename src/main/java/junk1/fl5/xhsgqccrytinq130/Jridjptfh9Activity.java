/*
 * Shows a fixed screen: it runs the base onCreate, which the platform requires first, then sets
 * its layout.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Jridjptfh9Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_jridjptfh9);

	}

}
