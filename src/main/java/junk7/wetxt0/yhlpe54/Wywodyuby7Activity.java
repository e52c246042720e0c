/*
 * Shows one layout on creation after calling computeInt with a double, an int and two longs; the
 * method returns the same negative int constant whatever values it receives.
 */
package junk7.wetxt0.yhlpe54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wywodyuby7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.43545853247692756, -221117130, 6236671361986846588L, -8954438856295023017L);

		setContentView(R.layout.junk7_wetxt0_yhlpe54_activity_wywodyuby7);
	}

	public static int computeInt(double arg0, int arg1, long arg2, long arg3) {
		return (-276880684);

	}
}
