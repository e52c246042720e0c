/*
 * Shows a fixed layout on creation after passing a long to a helper that does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LogDelayActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDelay(8856957754155632286L);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_uoxbxgd8);
		
		
	
	}
	
	
	/**
	 * The body is empty, so nothing is logged or delayed and scale is ignored.
	 */
	public static void logDelay(long scale) {
		/* empty */
	}
	
}
