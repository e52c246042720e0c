/*
 * Passes a string, a flag and a double to the static check helper before inflating the fixed
 * layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uwhvxk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input="qaythih";
		boolean isPrime=false;
		double p=0.05100788618668162d;
		boolean isPerfectSquare=check(input,isPrime,p);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_uwhvxk10);
	}

	/**
	 * Returns false for every input, including a null string or a true flag, since no argument is
	 * read.
	 */
	public static boolean check(String input,boolean isPrime,double p){
		boolean isPerfectSquare=false;
		return isPerfectSquare;
	}
}
