/*
 * Activity that calls the static validateInput helper with a weight, code and two flags, then sets
 * its content view.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybcybmfso14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(0.8094760164220817, "meytcvnv", true, true);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_ybcybmfso14);
	}

	
	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean validateInput(double weight, String code, boolean flag, boolean locked) {
		
		return false;
	}

}
