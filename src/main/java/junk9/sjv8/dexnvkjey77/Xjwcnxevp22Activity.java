/*
 * Inflates its layout first, then calls a static long helper with a flag and a short string.
 */
package junk9.sjv8.dexnvkjey77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjwcnxevp22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sjv8_dexnvkjey77_activity_xjwcnxevp22);
		computeLong(false,"ntd");
	}

	/**
	 * Returns -5970336962176647989L for any flag and text; a null text is accepted because it is
	 * never used.
	 */
	public static long computeLong(boolean flag,String text){
	return -5970336962176647989L;
	}
}
