/*
 * Shows a fixed layout on creation after calling a static helper that has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NotifyListenerActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(false, "htdclmxct", 0.25372387519203576, 0.12922937F);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_cpcexxca11);
		
		
	
	}
	
	
	/**
	 * No listener is called, and none of the four arguments is read.
	 */
	public static void notifyListener(boolean token, String total, double name, float limit) {
		/* empty */
	}
	
}
