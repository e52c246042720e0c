/*
 * Passes a string to the static parseWeight helper before inflating the fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eexkqhie13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text="mxpxplf";
		double rate=parseWeight(text);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_eexkqhie13);
	}

	/**
	 * No parsing happens: the text is not read, so null or malformed text yields the same constant
	 * double and never throws.
	 */
	public static double parseWeight(String text){
		double rate=0.10401559848042663d;
		return rate;
	}
}
