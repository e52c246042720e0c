/*
 * Creates a screen that displays one layout resource; the earlier computeText call returns a
 * constant string no matter which double, flag or int it receives.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lyuyl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.5681567391365007, true, -82647022);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_lyuyl2);
	}

	public static String computeText(double arg0, boolean flag, int arg2) {
		return ("xcr");

	}
}
