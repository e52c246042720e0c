/*
 * Activity that reads a score for a fixed weight on creation before inflating its layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nwtwaxm14Activity extends Activity {

	/**
	 * The weight is not used, so every call yields the same float.
	 */
	public static float readScore(double weight){
		return 0.034033477f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = readScore(0.7409776994552881);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_nwtwaxm14);
	}

}
