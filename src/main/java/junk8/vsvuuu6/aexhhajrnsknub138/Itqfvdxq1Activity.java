/*
 * Activity that calls the static measureRatio helper in onCreate before setting its content view
 * from its own layout.
 */
package junk8.vsvuuu6.aexhhajrnsknub138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Itqfvdxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRatio(0.7682716f, 0.4735753f, -324005781140173949l);
		
		setContentView(R.layout.junk8_vsvuuu6_aexhhajrnsknub138_activity_itqfvdxq1);
	}

	
	/**
	 * Gives the same double for any inputs.
	 */
	public static double measureRatio(float factor, float weight, long offset) {
		
		return 0.10653815821267576;
	}

}
