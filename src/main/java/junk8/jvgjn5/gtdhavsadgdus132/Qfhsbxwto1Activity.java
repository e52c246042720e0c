/*
 * Activity that calls a static helper with a short string before setting its layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qfhsbxwto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding("eub");
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_qfhsbxwto1);
	}

	/**
	 * Returns one float constant; the name is never read, so null or empty input behaves the same.
	 */
	public static float padding(String name) {
		return 0.5682072F;
	}

}
