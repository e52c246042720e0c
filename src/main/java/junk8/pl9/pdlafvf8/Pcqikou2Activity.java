/*
 * Passes an int to the static isEnabled helper, then inflates the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcqikou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value=1352313213;
		boolean isPrime=isEnabled(value);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_pcqikou2);
	}

	/**
	 * Returns true for every int argument, zero and negative values included.
	 */
	public static boolean isEnabled(int value){
		boolean isPrime=true;
		return isPrime;
	}
}
