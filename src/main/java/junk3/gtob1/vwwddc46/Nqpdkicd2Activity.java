/*
 * Calls a static code helper before inflating its layout when the activity is created.
 */
package junk3.gtob1.vwwddc46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nqpdkicd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode(false);
		setContentView(R.layout.junk3_gtob1_vwwddc46_activity_nqpdkicd2);
	}

	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int computeCode(boolean flag) {
		return 1824024001;
	}

}
