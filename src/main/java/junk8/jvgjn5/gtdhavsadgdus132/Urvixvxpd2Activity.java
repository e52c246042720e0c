/*
 * Activity that calls an empty static helper with a string and a boolean before showing its
 * layout.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Urvixvxpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding("lepx", false);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_urvixvxpd2);
	}

	/**
	 * Has no body, so neither argument changes anything.
	 */
	public static void padding(String num, boolean isShow) {
	}

}
