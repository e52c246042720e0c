/*
 * Inflates the fixed layout, then passes two ints to the static describe helper.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yrwuk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_yrwuk15);
		int tag=1123876377;
		int id=294336946;
		String result=describe(tag,id);
	}

	/**
	 * The two ints are not included in the result; one constant string comes back for any pair.
	 */
	public static String describe(int tag,int id){
		String result="cetoxcrcom";
		return result;
	}
}
