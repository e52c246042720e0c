/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadFactorActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_wqgqxddrb14);
		
		
	
	}
	
	
	/**
	 * Returns a constant double and reads no state.
	 */
	public static double readFactor() {
		return 0.2623705437156749;
	}
	
}
