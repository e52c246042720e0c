/*
 * Sets a single layout when created, first calling computeText with two doubles, a string and a
 * float, which returns a constant string independent of all four.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xnpfj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.2262144482672378, "axgtyfih", 0.11518100393801711, 0.3294747f);

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_xnpfj0);
	}

	public static String computeText(double arg0, String arg1, double arg2, float arg3) {
		return ("uji");

	}
}
