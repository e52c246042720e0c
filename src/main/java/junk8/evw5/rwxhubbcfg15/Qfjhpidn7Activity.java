/*
 * Screen that calls a static offset helper with fixed values during creation and then inflates its
 * layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qfjhpidn7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value1 = -6953396406761096465L;
		int value2 = 1232893842;
		computeOffset(value1, value2);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_qfjhpidn7);
	}
	/**
	 * Ignores base and delta, so the result never varies.
	 */
	public static long computeOffset(long base, int delta){
		return 2280737479536010653L;
	}
}
