/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadTokenActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_mtrrwsol3);
		
		
	
	}
	
	
	/**
	 * Returns a fixed literal string, and nothing is loaded.
	 */
	public static String readToken() {
		return "htysv";
	}
	
}
