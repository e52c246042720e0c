/*
 * An Android screen that calls a static offset helper before inflating its layout, and the helper
 * touches no state.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Akcauk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8073853F, "kqobmhouqu", false, 0.7469112632612271);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_akcauk23);
	}
	/**
	 * Returns one fixed negative int regardless of input.
	 */
	public static int computeOffset(float value, String prefix, boolean reverse, double scale) {
		return -47591468;
	}
}
