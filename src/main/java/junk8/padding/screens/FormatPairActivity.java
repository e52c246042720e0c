/*
 * Sets a fixed layout first, then calls a formatter whose string result is not used.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatPairActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_ihenujwla6);
		formatPair(0.6439618759121466, 0.5273416876976819, 0.3985113F);
		
		
	
	}
	
	
	/**
	 * Returns a fixed literal; step, offset and part are not formatted into it.
	 */
	public static String formatPair(double step, double offset, float part) {
		return "uvjiv";
	}
	
}
