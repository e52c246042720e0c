/*
 * Screen that runs base setup, asks a helper for a long from a key and seconds, then inflates its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TimeoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timeout("hpc", 0.54718333F);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_prkvk14);
	}
	/**
	 * Seconds are not converted; the same negative long returns for every key and duration.
	 */
	public static long timeout(String key, float seconds) {
		return -4254893343326603642L;
	}
	
}
