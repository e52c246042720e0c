/*
 * Shows one layout screen after calling computeValue; the string it returns is not kept.
 */
package junk5.go8.lepvqh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylmalxr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk5_go8_lepvqh100_activity_ylmalxr13);
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String computeValue() {
		return "iksc";
	}
}
