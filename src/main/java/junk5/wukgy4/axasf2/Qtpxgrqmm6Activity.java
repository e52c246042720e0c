/*
 * Inflates its own layout when created, first calling a static helper with a double, two strings
 * and an int.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qtpxgrqmm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7513002602804141, "jstmtoabev", "woedaw", -1057887220);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_qtpxgrqmm6);
	}
	/**
	 * Yields a fixed long; no argument is read, so null strings cause no error.
	 */
	public static long computeLong(double value, String first, String second, int number){
		long result = -6128980259742922667L;
		return result;
	}
}
