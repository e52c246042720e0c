/*
 * An Android screen that calls a static validity check on a rating, timestamp and weight, then
 * inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xyluvo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.16054850771473528, 8553126873642376302L, 0.1839351F);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_xyluvo14);
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isValid(double rating, long timestamp, float weight) {
		return true;
	}
}
