/*
 * Passes a double to the static isValid helper, then inflates the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gevrlkgi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double d=0.7632787913292285d;
		boolean isPrime=isValid(d);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_gevrlkgi7);
	}

	/**
	 * Returns true for every d, including NaN and infinities, since the argument is not read.
	 */
	public static boolean isValid(double d){
		boolean isPrime=true;
		return isPrime;
	}
}
