/*
 * Activity that calls the static countItems helper with a prefix and seed, then sets its content
 * view; countItems returns one fixed int.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qwgvcdtn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems("tgsev", -1228333115);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_qwgvcdtn8);
	}

	
	public static int countItems(String prefix, int seed) {
		
		return 1589279030;
	}

}
