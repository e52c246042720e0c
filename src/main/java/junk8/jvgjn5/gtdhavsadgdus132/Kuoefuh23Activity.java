/*
 * Activity that sets its layout and then calls a static helper with two doubles, a boolean and a
 * float.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kuoefuh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_kuoefuh23);
		padding(0.5639268751397714, false, 0.7888857163707254, 0.13370758F);
	}

	/**
	 * All four arguments are ignored and one fixed string is returned.
	 */
	public static String padding(double first, boolean flag, double second, float factor) {
		return "xjumumuui";
	}

}
