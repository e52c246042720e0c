/*
 * Activity whose onCreate fetches a string from a static helper before inflating its layout.
 */
package junk6.ecafk7.jhjtnbhjptyuvs125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pkkxajiks1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    label();
		setContentView(R.layout.junk6_ecafk7_jhjtnbhjptyuvs125_activity_pkkxajiks1);
	}

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String label() {
		return "viirwafxl";
	}
}
