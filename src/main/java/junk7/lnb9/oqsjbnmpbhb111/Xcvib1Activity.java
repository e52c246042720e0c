/*
 * Activity that runs an idle tick on creation and then inflates its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xcvib1Activity extends Activity {

	/**
	 * Does nothing when called: it takes no input and returns nothing.
	 */
	public static void idleTick(){}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleTick();
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_xcvib1);
	}

}
