/*
 * An Android screen that calls a static threshold helper before inflating its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ivkhobb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.274153797821005);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_ivkhobb18);
	}
	/**
	 * The body is empty, so the value is neither checked nor kept.
	 */
	public static void applyThreshold(double value) {
	}
}
