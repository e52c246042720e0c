/*
 * Activity that calls the static checkAccess helper with a session, level and stamp, then sets its
 * content view.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vbgqpa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAccess("qjyw", -621705335, 3646169861304788188l);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_vbgqpa13);
	}

	
	/**
	 * Returns false for every input.
	 */
	public static boolean checkAccess(String session, int level, long stamp) {
		
		return false;
	}

}
