/*
 * Shows a fixed layout on creation; before that, computeText is called with a long, a double and
 * an int and returns the same string for all.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sgxonquct12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(5330999137890025065L, 0.8469309260549319, -1441366634);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_sgxonquct12);
	}

	public static String computeText(long arg0, double arg1, int arg2) {
		return ("nfyin");

	}
}
