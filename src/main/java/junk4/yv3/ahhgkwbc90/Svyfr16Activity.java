/*
 * Calls blendWeights with one double and two floats, drops the double result, and then inflates
 * the layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Svyfr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeights(0.6293681381465663, 0.5204127f, 0.11127186f);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_svyfr16);
	}

	/**
	 * The inputs are neither weighted nor averaged. Every call returns one fixed double, so NaN
	 * arguments cannot reach the result.
	 */
	public static double blendWeights(double xbucket, float rateMax, float jingle) {
		double blended = 0.14340525186563025;
		return blended;
	}

}
