/*
 * Displays a fixed layout on creation after calling a static range check whose result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckRangeActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1803344410319469235L, 100992477, 0.5661475F, 0.6902498F);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_fxemkm14);
		
		
	
	}
	
	
	/**
	 * Returns false for every input, since the arguments are never read.
	 */
	public static boolean checkRange(long index, int size, float ratio, float total) {
		return false;
	}
	
}
