/*
 * An Android screen that calls a static float getter, then inflates its layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lymkleli9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScaleFactor();
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_lymkleli9);
	}
	/**
	 * Returns a fixed float and reads no state.
	 */
	public static float fetchScaleFactor() {
		return 0.08469212F;
	}
}
