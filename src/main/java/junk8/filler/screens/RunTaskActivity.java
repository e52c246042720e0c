/*
 * Shows a fixed layout on creation after calling a helper with an id and a name.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RunTaskActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-1374305790, "ways");
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_axrki3);
		
		
	
	}
	
	
	/**
	 * The body is empty, so no task runs and neither argument is read.
	 */
	public static void runTask(int id, String name) {
		/* empty */
	}
	
}
