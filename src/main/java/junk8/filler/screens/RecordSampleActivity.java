/*
 * Shows a fixed layout on creation after passing a stamp and a ratio to a helper with no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RecordSampleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(2658933115922547096L, 0.4781623F);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_tfiha13);
		
		
	
	}
	
	
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordSample(long stamp, float ratio) {
		/* empty */
	}
	
}
