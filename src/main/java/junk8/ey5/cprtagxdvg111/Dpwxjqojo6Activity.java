/*
 * Screen that counts matches of one fixed string in another, with a flag and a seed, before
 * inflating its layout.
 */
package junk8.ey5.cprtagxdvg111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpwxjqojo6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value1 = "ywgtagnm";
		String value2 = "wmqtgpl";
		boolean value3 = true;
		long value4 = -5386899324657830103L;
		countMatches(value1, value2, value3, value4);
		setContentView(R.layout.junk8_ey5_cprtagxdvg111_activity_dpwxjqojo6);
	}
	/**
	 * Returns the same negative number regardless of source, pattern, flag or seed.
	 */
	public static int countMatches(String source, String pattern, boolean flag, long seed){
		return -1418892991;
	}
}
