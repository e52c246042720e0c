/*
 * An Android screen that calls a static limit getter, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pedmnoo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_pedmnoo27);
	}
	/**
	 * Returns a fixed positive int.
	 */
	public static int fetchLimit() {
		return 118546255;
	}
}
