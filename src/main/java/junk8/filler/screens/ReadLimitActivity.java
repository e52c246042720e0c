/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadLimitActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_bjmpvs6);
		
		
	
	}
	
	
	/**
	 * Returns a constant long and reads no state.
	 */
	public static long readLimit() {
		return 5024208376015517390L;
	}
	
}
