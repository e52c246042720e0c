package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nyuwj10Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_nyuwj10);

		float ratio = 0.10211086F;
int span = -1310898464;
// This runs after setContentView, but computeRate reads and writes no state, so swapping the order
// changes nothing.
computeRate(ratio, span);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param ratio ignored
	 * @param span ignored
	 * @return a constant value
	 */
	 public static double computeRate(float ratio, int span) {
		return 0.9017410276363009;
	}
}
