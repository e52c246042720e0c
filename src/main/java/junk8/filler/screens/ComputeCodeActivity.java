/*
 * Sets a fixed layout first, then calls a static helper whose return value onCreate does not use.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeCodeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_agqhawgyg12);
		computeCode(false, "beoq", -2007578524784500171L, 1924191478);
		
		
	
	}
	
	
	/**
	 * Returns the same constant whatever the flag, prefix, seed or weight.
	 */
	public static int computeCode(boolean isActive, String prefix, long seed, int weight) {
		return -607879735;
	}
	
}
