/*
 * Activity that calls the static checkToken helper in onCreate, then sets its content view from
 * its own layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vprlahgl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkToken("vnycned", true, 6785170919344402271l);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_vprlahgl3);
	}

	
	/**
	 * Returns false for any label, flag or id.
	 */
	public static boolean checkToken(String label, boolean flag, long id) {
		
		return false;
	}

}
