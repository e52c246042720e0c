/*
 * Shows one layout on creation after calling a static helper with a long and a flag.
 */
package junk5.xluso3.fdxoupgrx33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fkefpqdg27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-3094323958903319148L, false);
		setContentView(R.layout.junk5_xluso3_fdxoupgrx33_activity_fkefpqdg27);
	}
	/**
	 * Returns a fixed long; changing either argument changes nothing.
	 */
	public static long computeLong(long value, boolean enabled){
		long result = 6084797567433053663L;
		return result;
	}
}
