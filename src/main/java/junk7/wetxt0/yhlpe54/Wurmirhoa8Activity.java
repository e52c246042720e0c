/*
 * Displays a single layout when created, after computeText, which has no parameters and always
 * returns the same string.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wurmirhoa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_wurmirhoa8);
	}

	public static String computeText() {
		return ("lfhuouxb");

	}
}
