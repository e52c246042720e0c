/*
 * Shows one layout screen after calling computeValue; the double it returns is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udgivoes5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_go8_lepvqh100_activity_udgivoes5);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeValue() {
		return 0.813421565821113d;
	}
}
