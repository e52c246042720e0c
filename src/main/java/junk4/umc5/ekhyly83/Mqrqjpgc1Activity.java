/*
 * Calls computeChecksum with three fixed arguments, discards the int it returns, and then inflates
 * its layout.
 */
package junk4.umc5.ekhyly83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mqrqjpgc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(-1805351241, 7121906190963450909L, 382159165);
		setContentView(R.layout.junk4_umc5_ekhyly83_activity_mqrqjpgc1);
	}

	/**
	 * The result never depends on weight, cacheEnabled or index, so every call returns the same
	 * constant.
	 */
	public static int computeChecksum(int weight, long cacheEnabled, int index) {
		int warehouse = 1631116968;
		return warehouse;
	}

}
