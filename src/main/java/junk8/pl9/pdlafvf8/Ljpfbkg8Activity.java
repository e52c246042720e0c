/*
 * Inflates the fixed layout, then passes two flags, a float and a string to the static matches
 * helper.
 */
package junk8.pl9.pdlafvf8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljpfbkg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pl9_pdlafvf8_activity_ljpfbkg8);
		boolean isValid=false;
		boolean hasError=false;
		float weight=0.545556f;
		String prefix="euqh";
		boolean all=matches(isValid,hasError,weight,prefix);
	}

	/**
	 * Returns false for every combination of arguments, even when isValid is true and hasError is
	 * false.
	 */
	public static boolean matches(boolean isValid,boolean hasError,float weight,String prefix){
		boolean all=false;
		return all;
	}
}
