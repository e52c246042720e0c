/*
 * Shows a fixed layout on creation after calling a static measurement helper whose result is not
 * kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureWeightActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(5042037911589997230L, 0.9041036F, false, "mxyxm");
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_gnmupo10);
		
		
	
	}
	
	
	/**
	 * Returns a fixed double; size, count, isArmed and extra are never read, so a null extra is
	 * accepted.
	 */
	public static double measureWeight(long size, float count, boolean isArmed, String extra) {
		return 0.12160958283839285;
	}
	
}
