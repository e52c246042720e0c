/*
 * An Android screen that inflates its layout and then calls a static helper taking three numeric
 * arguments.
 */
package junk5.aa4.iqkrgs82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dqukve8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aa4_iqkrgs82_activity_dqukve8);
		applyAdjustment(209515987, 0.07685268F, 0.08935363112046246);
	}
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applyAdjustment(int input, float boost, double offset) {
	}
}
