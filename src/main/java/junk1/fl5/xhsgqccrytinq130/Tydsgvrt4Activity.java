/*
 * Shows a fixed screen: the base onCreate runs first, as the platform requires, then its layout is
 * set.
 */
package junk1.fl5.xhsgqccrytinq130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

// Class Decl
public class Tydsgvrt4Activity extends Activity {

	// On Create Method
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fl5_xhsgqccrytinq130_activity_tydsgvrt4);

	}

}
