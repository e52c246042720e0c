/*
 * Shows a fixed layout on creation after calling a static estimate helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateOffsetActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateOffset(806837692885757062L, 1422799841, true);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_llrievv5);
		
		
	
	}
	
	
	/**
	 * Returns a constant double, and start, weight and line play no part in it.
	 */
	public static double estimateOffset(long start, int weight, boolean line) {
		return 0.09686878426947321;
	}
	
}
