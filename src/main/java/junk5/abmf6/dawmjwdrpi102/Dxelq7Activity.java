/*
 * An Android screen that calls a static step helper and then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxelq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(1185239705, 0.24297655F);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_dxelq7);
	}
	/**
	 * The body is empty, so nothing is computed or stored.
	 */
	public static void applyStep(int offset, float multiplier) {
	}
}
