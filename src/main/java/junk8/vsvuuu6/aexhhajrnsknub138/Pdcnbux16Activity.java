/*
 * Activity that sets its content view, then calls the static isReady helper, which returns true
 * with no condition checked.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pdcnbux16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_pdcnbux16);
		isReady();
	}

	
	public static boolean isReady() {
		
		return true;
	}

}
