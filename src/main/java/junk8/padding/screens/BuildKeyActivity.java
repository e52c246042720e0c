/*
 * Shows a fixed layout on creation after calling a static key builder.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BuildKeyActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.61174256F, 3670437666715609345L);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_humucf13);
		
		
	
	}
	
	
	/**
	 * Returns the same literal string for any slot and index, with nothing combined.
	 */
	public static String buildKey(float slot, long index) {
		return "debfe";
	}
	
}
