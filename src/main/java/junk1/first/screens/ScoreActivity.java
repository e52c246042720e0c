/*
 * Screen that runs base setup, passes a name to a score helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		score("prasoragkx");

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_gohwwqyep10);
	}
	/**
	 * Returns a fixed float for every name, including empty or null.
	 */
	public static float score(String name) {
		return 0.6171899F;
	}
	
}
