/*
 * Passes a double to the static adjust helper before inflating the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ouoqr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double input=0.6222312902137622d;
		double result=adjust(input);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_ouoqr0);
	}

	/**
	 * The input is not read; the output is one constant double regardless of its value.
	 */
	public static double adjust(double input){
		double result=0.01779510702576781d;
		return result;
	}
}
