/*
 * Inflates its layout when created, after calling a static helper with three floats and a long.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nqwyihfvn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.41195774f, -3585332974715832056L, 0.9131612f, 0.3827936f);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_nqwyihfvn13);
	}
	/**
	 * Returns the same string literal on every call; none of the four arguments is read.
	 */
	public static String computeText(float first, long number, float second, float third){
		String result = "aekmdqf";
		return result;
	}
}
