/*
 * Shows one layout screen, then calls computeValue after the view is set and does not keep its
 * result.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ccgroetx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_ccgroetx7);

		computeValue(-1666523260540082691L,
				1.8351701535057607E-4d, 0.7988967f, "cgs");
	}

	/**
	 * Returns the same float whatever long, double, float or text is passed in.
	 */
	public static float computeValue(long longValue, double doubleValue,
			float floatValue, String text) {
		return 0.00047683716f;
	}
}
