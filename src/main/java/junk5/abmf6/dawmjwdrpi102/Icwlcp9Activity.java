/*
 * An Android screen that calls a static label getter, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icwlcp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_icwlcp9);
	}
	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String fetchLabel() {
		return "tvqtp";
	}
}
