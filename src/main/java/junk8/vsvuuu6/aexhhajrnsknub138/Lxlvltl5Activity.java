/*
 * Activity that reads a float from the static readWeight helper, a fixed constant, before setting
 * its content view in onCreate.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lxlvltl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWeight();
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_lxlvltl5);
	}

	
	public static float readWeight() {
		
		return 0.54413646f;
	}

}
