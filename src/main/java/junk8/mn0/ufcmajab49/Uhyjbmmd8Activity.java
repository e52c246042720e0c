/*
 * Calls the static reset helper during creation, then inflates the fixed layout.
 */
package junk8.mn0.ufcmajab49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uhyjbmmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_mn0_ufcmajab49_activity_uhyjbmmd8);
	}

	/**
	 * Empty body: calling it has no effect and cannot throw.
	 */
	public static void reset(){
	}
}
