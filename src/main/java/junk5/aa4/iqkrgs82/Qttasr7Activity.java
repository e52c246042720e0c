/*
 * An Android screen that calls a static boolean check, then inflates its layout.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qttasr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.97709453F, 0.7035866F);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_qttasr7);
	}
	/**
	 * Returns true for any pair of floats, since neither argument is read.
	 */
	public static boolean isWithinRange(float value, float ratio) {
		return true;
	}
}
