/*
 * Shows one layout screen after calling computeValue with a fixed long; the float it returns is
 * not kept.
 */
package junk5.fgggse6.lxbwmvqta60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Okmkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(7463605979254182688L);
		setContentView(R.layout.junk5_fgggse6_lxbwmvqta60_activity_okmkc2);
	}

	/**
	 * Returns the same float for any long.
	 */
	public static float computeValue(long longValue) {
		return 0.09129453f;
	}
}
