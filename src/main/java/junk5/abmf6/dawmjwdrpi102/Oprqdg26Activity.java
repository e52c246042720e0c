/*
 * An Android screen that calls a static ratio getter before inflating its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oprqdg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_oprqdg26);
	}
	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double fetchRatio() {
		return 0.8110712754084095;
	}
}
