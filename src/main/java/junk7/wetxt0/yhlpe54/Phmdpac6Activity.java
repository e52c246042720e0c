/*
 * Shows a fixed layout on creation; computeLong runs first with an int, a double, a flag and a
 * float, and returns one constant long for any of them.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Phmdpac6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(407468243, 0.10915275635626509, false, 0.43532777f);
		
		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_phmdpac6);
	}

	public static long computeLong(int arg0, double arg1, boolean flag, float arg3) {
		return (1617770757809510399L);

	}
}
