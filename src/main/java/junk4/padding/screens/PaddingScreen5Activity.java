/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_bkvhily5);
			applyLimit(-2068554103);
	}
	
	/**
	 * Empty body, so any limit, negative ones included, has no effect.
	 */
	public static void applyLimit(int limit){
	}
}
