/*
 * Calls describeRange with two fixed bounds, ignores the string result, and then sets the
 * activity's layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Djkhlblq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(0.45385361036158256, 0.38000166f);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_djkhlblq5);
	}

	/**
	 * from and to are neither compared nor formatted, so the same string comes back even when from
	 * exceeds to.
	 */
	public static String describeRange(double from, float to) {
		String range = "umskshqq";
		return range;
	}

}
