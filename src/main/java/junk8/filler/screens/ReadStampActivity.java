/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadStampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_tioemtce16);
		
		
	
	}
	
	
	/**
	 * Returns a constant negative long, not a clock reading.
	 */
	public static long readStamp() {
		return -1129286611572275483L;
	}
	
}
