/*
 * On creation, this activity calls a static helper and drops its result, then inflates its own
 * layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bedhr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);hashRatio(0.60428673f);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_bedhr20);
	}

	/**
	 * Reads no part of its float argument and returns -736936926 on every call.
	 */
	public static int hashRatio(float input){return -736936926;}

}
