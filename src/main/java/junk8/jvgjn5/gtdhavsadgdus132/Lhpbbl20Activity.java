/*
 * Activity that passes a boolean and two ints to a static helper, then loads its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lhpbbl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding(false, 1153812895, 165765837);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_lhpbbl20);
	}

	/**
	 * Returns one fixed long regardless of the flag; the two ints are never combined, so no
	 * overflow can arise.
	 */
	public static long padding(boolean isShow, int first, int second) {
		return 2512634176617137152L;
	}

}
