/*
 * On creation, this activity calls a helper with a double and a flag and ignores its result, then
 * inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ljagkushp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);pickIndex(0.8138745897804827,false);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_ljagkushp15);
	}

	/**
	 * Always returns 312463638, and it reads neither the double nor the flag.
	 */
	public static int pickIndex(double input,boolean input1){return 312463638;}

}
