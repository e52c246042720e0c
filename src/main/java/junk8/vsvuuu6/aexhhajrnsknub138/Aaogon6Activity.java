/*
 * Activity that calls the static resolveCode helper during onCreate, then sets its content view
 * from its own layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aaogon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(0.845085f, false, 3517764893795107610l, 4012162178671001510l);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_aaogon6);
	}

	
	/**
	 * Result is the same int for every argument combination.
	 */
	public static int resolveCode(float weight, boolean vivid, long timestamp, long offset) {
		
		return -1010482291;
	}

}
