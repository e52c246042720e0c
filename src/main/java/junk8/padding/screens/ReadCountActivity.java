/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadCountActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_mhddnccql2);
		
		
	
	}
	
	
	/**
	 * Returns a constant int; no count is read from anywhere.
	 */
	public static int readCount() {
		return 55368112;
	}
	
}
