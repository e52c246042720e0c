/*
 * Passes an int to the static measure helper, then inflates the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvvdru9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int tag=-597242996;
		double weight=measure(tag);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_cvvdru9);
	}

	/**
	 * Returns one constant double whatever the tag, including negative values such as the one
	 * passed from onCreate.
	 */
	public static double measure(int tag){
		double weight=0.8791991862570157d;
		return weight;
	}
}
