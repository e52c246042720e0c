/*
 * Displays a fixed layout when created; computeDouble is called first with two floats and two ints
 * and returns a single constant double that depends on none of them.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wxcwqwys4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.15393436f, 0.39534485f, 41202695, 656793078);

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_wxcwqwys4);
	}

	public static double computeDouble(float arg0, float arg1, int arg2, int arg3) {
		return (0.5936757818400614);

	}
}
