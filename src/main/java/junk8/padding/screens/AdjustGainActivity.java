/*
 * Sets a fixed layout first, then calls a gain helper whose result onCreate does not keep.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AdjustGainActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_tupjhqkd0);
		adjustGain(0.86424035F);
		
		
	
	}
	
	
	/**
	 * Returns a constant float that the gain argument does not affect.
	 */
	public static float adjustGain(float gain) {
		return 0.18820465F;
	}
	
}
