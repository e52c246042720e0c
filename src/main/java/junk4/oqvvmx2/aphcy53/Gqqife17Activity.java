/*
 * When created, this activity calls a string-and-float helper and drops its result, then inflates
 * its layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gqqife17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);matchesToken(0.41440892f,"hve");

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_gqqife17);
	}

	/**
	 * Returns true for any float and any string, null included, because neither argument is read.
	 */
	public static boolean matchesToken(float input,String input1){return true;}

}
