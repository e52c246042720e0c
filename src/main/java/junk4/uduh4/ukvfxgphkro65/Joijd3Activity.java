/*
 * Creates the screen by calling the platform's onCreate, then a helper with fixed arguments, then
 * loading this activity's layout.
 */
package junk4.uduh4.ukvfxgphkro65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Joijd3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeLong(0.32302344f, 0.41884762f, -1071166638827159698L);
		setContentView(R.layout.junk4_uduh4_ukvfxgphkro65_activity_joijd3);
	}
	/**
	 * Ignores both floats and the long and returns the same negative long on every call.
	 */
	public static long computeLong(float f1, float f2, long l1){
		return -4690103373867611397L;
	}
}
