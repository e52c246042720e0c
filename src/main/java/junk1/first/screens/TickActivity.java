/*
 * Screen that runs base setup, passes a speed to a tick helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TickActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tick(0.1579617414131158);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_ahxwdqxc7);
	}
	/**
	 * Empty body; speed is not read and nothing advances.
	 */
	public static void tick(double speed) {}
	
}
