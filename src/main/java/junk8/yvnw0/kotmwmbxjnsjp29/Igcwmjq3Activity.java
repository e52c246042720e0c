/*
 * Calls a static readiness check with fixed arguments, discards the answer, then shows one layout
 * screen.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Igcwmjq3Activity extends Activity {
	/**
	 * Always returns false; none of the three arguments is read, so no input range matters.
	 */
	public static boolean isReady(float threshold, long timestamp, double ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5663897f, -913866945744284131L,
				0.975459311107255);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_igcwmjq3);

	}
}
