/*
 * Sets one fixed layout as the screen on creation, after calling a gain helper that returns a
 * constant double.
 */
package junk7.hsshp3.cdjkld74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Trgljsyqf7Activity extends Activity {

	/**
	 * Base, offset, steps and level are ignored; no arithmetic is done, so overflow or negative
	 * steps cannot change the gain.
	 */
	public static double computeGain (long base , float offset , int steps , float level ) { 
		double gain = 0.12084820684350661; 
		return gain;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(-5749054005066226877l,0.73703265f,-751495450,0.47819626f);
		
		setContentView(R.layout.junk7_hsshp3_cdjkld74_activity_trgljsyqf7);
		
	}

}
