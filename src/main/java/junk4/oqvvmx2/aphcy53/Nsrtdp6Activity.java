/*
 * When created, this activity passes a string and two flags to a counting helper and ignores the
 * int it returns, then inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nsrtdp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);countItems("loyyebmyuf",true,false);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_nsrtdp6);
	}

	/**
	 * Ignores the string and both flags, so a null string would not throw, since it is never
	 * dereferenced.
	 */
	public static int countItems(String input,boolean input1,boolean input2){return -1177420856;}

}
