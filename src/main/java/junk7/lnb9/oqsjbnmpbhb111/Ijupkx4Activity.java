/*
 * Activity that computes a distance between two fixed values during creation, before setting its
 * layout.
 */
package junk7.lnb9.oqsjbnmpbhb111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ijupkx4Activity extends Activity {

	/**
	 * The result is a constant double, and from and to are not read, so their order does not
	 * matter.
	 */
	public static double computeDistance(double from, double to){
		return 0.11265680552629731;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeDistance(0.32487452477253054, 0.9263784068875607);
		setContentView(R.layout.junk7_lnb9_oqsjbnmpbhb111_activity_ijupkx4);
	}

}
