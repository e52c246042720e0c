/*
 * On creation, this activity calls a range helper with two longs and ignores its answer, then
 * inflates its layout resource.
 */
package junk4.oqvvmx2.aphcy53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpbpot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);isInRange(-8762155796621405839l,2402738430876542644l);

		setContentView(R.layout.junk4_oqvvmx2_aphcy53_activity_gpbpot12);
	}

	/**
	 * Returns false for any pair of longs, and since onCreate discards the result, the layout is
	 * shown either way.
	 */
	public static boolean isInRange(long input,long input1){return false;}

}
