/*
 * Screen that runs base setup, calls a count helper with an int amount, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		count(1295359373);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_lqllrepv15);
	}
	/**
	 * Returns one fixed int whatever amount is passed; nothing is added or scaled.
	 */
	public static int count(int amount) {
		return 1737099456;
	}
	
}
