/*
 * Calls pickIndex with false, discards the int result, and then inflates its layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qulce19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(false);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_qulce19);
	}

	/**
	 * The flag is never read, so true and false both yield the same int constant.
	 */
	public static int pickIndex(boolean postarr) {
		int channelsTimeout = 724839965;
		return channelsTimeout;
	}

}
