/*
 * An Android screen that calls a static range helper with four arguments before inflating its
 * layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fawjx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange("xwbig", 0.14434801862747215, -1805625952, 0.25180993345646396);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_fawjx17);
	}
	/**
	 * The body is empty, so the bounds and the input are never compared.
	 */
	public static void applyRange(String label, double input, int lower, double upper) {
	}
}
