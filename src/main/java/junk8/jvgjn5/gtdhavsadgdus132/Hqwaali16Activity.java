/*
 * Activity that loads its layout and then calls a no-argument static helper.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hqwaali16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_hqwaali16);
		padding();
	}

	/**
	 * Always returns one float constant; it reads no fields and changes nothing.
	 */
	public static float padding() {
		return 0.033168316F;
	}

}
