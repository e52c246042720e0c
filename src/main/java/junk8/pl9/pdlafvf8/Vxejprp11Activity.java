/*
 * Passes a double and a flag to the static hashValue helper before inflating the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vxejprp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=0.013207109601309996d;
		boolean isPrime=false;
		long hash=hashValue(value,isPrime);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_vxejprp11);
	}

	/**
	 * The hash does not depend on its inputs: every value, NaN included, maps to the same constant
	 * long.
	 */
	public static long hashValue(double value,boolean isPrime){
		long hash=7639413493829993017l;
		return hash;
	}
}
