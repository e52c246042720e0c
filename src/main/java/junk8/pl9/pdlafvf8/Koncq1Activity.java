/*
 * Inflates the fixed layout first, then passes an int to the static calculateRate helper.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Koncq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_koncq1);
		int input=-1083584896;
		double output=calculateRate(input);
	}

	/**
	 * The input is ignored; any int, such as the negative one passed in onCreate, gives the same
	 * constant double.
	 */
	public static double calculateRate(int input){
		double output=0.4084760430356875d;
		return output;
	}
}
