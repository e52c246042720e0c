/*
 * Activity that calls a token check with a string and a time, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uqjtqrog22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uqjtqrog22Activity.verifyToken("egbvl", -8200323596447194107L);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_uqjtqrog22);
	}

	/**
	 * Returns false for any str and time.
	 */
	public static boolean verifyToken(String str, long time) {
		return false;
	}
}
