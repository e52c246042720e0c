/*
 * When created, this activity calls a helper with an int and a long and drops its result, then
 * inflates its layout.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Otnykbru22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);combineKeys(-890756922,-909855123173160439l);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_otnykbru22);
	}

	/**
	 * Returns 876273888 for any pair of int and long, and onCreate throws the result away.
	 */
	public static int combineKeys(int input,long input1){return 876273888;}

}
