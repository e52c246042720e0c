/*
 * Activity that sets its layout, then calls a pattern helper with two numbers and two strings.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kncurrmqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_kncurrmqb0);

		Kncurrmqb0Activity.matchPattern(-488077307, 0.2136591454706983, "fklwgewrg", "iymlqfacst");
	}

	/**
	 * Always returns true; no string is compared, so null arguments do not throw.
	 */
	public static boolean matchPattern(int x, double y, String first, String second) {
		return true;
	}
}
