/*
 * Calls a static helper with two booleans and a float, then inflates the layout when the activity
 * starts.
 */
package junk3.hhkqua7.gsynwqfjvlqs73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jiivum13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeBoolFloat(true, true, 0.11306888F);

		setContentView(R.layout.junk3_hhkqua7_gsynwqfjvlqs73_activity_jiivum13);
	}

	/**
	 * Yields the same short string for every combination of flags and any float, including NaN.
	 */
	public static String describeBoolFloat(boolean first, boolean second, float value) {
		return "xdc";
	}
}
