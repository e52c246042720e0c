/*
 * When created, this activity inflates its own layout resource and then calls an empty static
 * method.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mtdty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// clearBuffer has an empty body, so calling it after setContentView leaves the inflated
		// views untouched.
		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_mtdty5);clearBuffer();
	}

	public static void clearBuffer(){}

}
