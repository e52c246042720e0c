/*
 * Shows one layout on creation, first calling a static helper with an int and a flag.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Prejh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-546260213, true);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_prejh15);
	}
	/**
	 * Returns one fixed string; its arguments are not read.
	 */
	public static String computeText(int value, boolean enabled){
		String result = "pjsxjlprkn";
		return result;
	}
}
