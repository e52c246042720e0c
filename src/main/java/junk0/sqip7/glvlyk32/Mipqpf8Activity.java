/*
 * Activity that runs an expiry check with a start and a duration, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mipqpf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mipqpf8Activity.isExpired(-5809411391434801415L, 0.2939995f);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_mipqpf8);
	}

	/**
	 * Returns false for any start or duration.
	 */
	public static boolean isExpired(long start, float duration) {
		return false;
	}
}
