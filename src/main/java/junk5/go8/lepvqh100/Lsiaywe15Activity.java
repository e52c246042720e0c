/*
 * Shows one layout screen after calling performStep, which does nothing.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lsiaywe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep();
		setContentView(R.layout.junk5_go8_lepvqh100_activity_lsiaywe15);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void performStep() {
	}
}
