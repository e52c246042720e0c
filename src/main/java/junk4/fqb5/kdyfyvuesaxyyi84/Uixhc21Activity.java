/*
 * Activity that sets its layout and then calls a helper taking a double and a string.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uixhc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_uixhc21);
		textScale(0.058790332562877246, "ptphbeuahu");
	}
	
	/**
	 * Returns a fixed float; neither argument is read, so the call cannot fail on null text.
	 */
	public static float textScale(double value, String text) {
		return 0.648421F;
	}
}
