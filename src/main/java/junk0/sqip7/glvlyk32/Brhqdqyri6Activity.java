/*
 * Activity that reads a title string, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brhqdqyri6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Brhqdqyri6Activity.readTitle();

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_brhqdqyri6);
	}

	/**
	 * Returns the same literal on each call; the title is not loaded from anywhere.
	 */
	public static String readTitle() {
		return "xrlmnr";
	}
}
