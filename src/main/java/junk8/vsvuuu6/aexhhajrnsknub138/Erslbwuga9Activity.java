/*
 * Activity that calls the static deriveStamp helper during onCreate, then sets its content view
 * from its own layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Erslbwuga9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveStamp(0.22466606f, "ejli", false, 0.010904678012623181);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_erslbwuga9);
	}

	
	/**
	 * Returns one fixed long regardless of its arguments.
	 */
	public static long deriveStamp(float position, String label, boolean enabled, double score) {
		
		return -581343770598672940l;
	}

}
