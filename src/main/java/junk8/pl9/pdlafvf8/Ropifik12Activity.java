/*
 * Inflates the fixed layout first, then passes a double to the static convert helper.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ropifik12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_ropifik12);
		double weight=0.4451036446199593d;
		double rate=convert(weight);
	}

	/**
	 * The result does not depend on weight; every call returns the same constant double.
	 */
	public static double convert(double weight){
		double rate=0.13679118777726784d;
		return rate;
	}
}
