/*
 * Screen that runs base setup, passes a float to a helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BucketActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bucket(0.2820348F);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_ryvtawr13);
	}
	/**
	 * Ignores value and returns one fixed int for any input, including NaN.
	 */
	public static int bucket(float value) {
		return 373651118;
	}
	
}
