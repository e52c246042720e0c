/*
 * Activity that passes a double to the static applyDelay method during onCreate, before setting
 * its content view from its own layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pofvx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(0.48680101348307026);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_pofvx10);
	}

	
	public static void applyDelay(double amount) {
		
	}

}
