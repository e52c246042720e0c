/*
 * Passes an int, a double and two floats to the static formatOutput helper, then inflates the
 * fixed layout.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dwvofurbi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id=1212861837;
		double price=0.3010306939151699d;
		float width=0.41484898f;
		float height=0.69951785f;
		String sn=formatOutput(id,price,width,height);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_dwvofurbi16);
	}

	/**
	 * The arguments are not formatted into the result; the same constant string is returned for
	 * any combination of them.
	 */
	public static String formatOutput(int id,double price,float width,float height){
		String sn="jults";
		return sn;
	}
}
