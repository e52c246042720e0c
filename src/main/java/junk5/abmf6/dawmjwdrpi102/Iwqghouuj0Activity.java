/*
 * An Android screen that calls a static reset helper, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iwqghouuj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_iwqghouuj0);
	}
	/**
	 * The body is empty, and the class holds no fields to reset.
	 */
	public static void resetState() {
	}
}
