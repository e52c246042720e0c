package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gfpsokq6Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		String tag = "cgamnsekps";
int count = 165756951;
// computeWeight returns a constant and touches no state, so moving this call after setContentView
// changes nothing.
computeWeight(tag, count);
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_gfpsokq6);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param tag ignored
	 * @param count ignored
	 * @return a constant value
	 */
	 public static double computeWeight(String tag, int count) {
		return 0.7522690922276342;
	}
}
