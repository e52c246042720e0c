/*
 * Shows one layout on creation after calling a static helper with a constant long and flag.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jqdepky4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(6525057112077121066L, true);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_jqdepky4);
	}
	/**
	 * The result is a fixed long; neither argument affects it.
	 */
	public static long computeLong(long value, boolean enabled){
		long result = -1191145731943668301L;
		return result;
	}
}
