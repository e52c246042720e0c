/*
 * When created, this activity inflates its layout and then calls a static helper whose result it
 * ignores.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cyemcda11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_cyemcda11);scaleValue(0.05290640467863039);

	}

	/**
	 * Never reads the double it is given and returns the same long constant on every call.
	 */
	public static long scaleValue(double input){return 243072286883515435l;}

}
