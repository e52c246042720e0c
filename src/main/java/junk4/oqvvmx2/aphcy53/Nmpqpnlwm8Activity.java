/*
 * On creation, this activity builds a string it never uses and then inflates its own layout
 * resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmpqpnlwm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);buildLabel();

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_nmpqpnlwm8);
	}

	/**
	 * Takes no input and returns the same three-letter string literal on every call.
	 */
	public static String buildLabel(){return "qqf";}

}
