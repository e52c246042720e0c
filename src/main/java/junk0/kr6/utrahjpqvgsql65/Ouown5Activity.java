package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ouown5Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long start = -8667907679512935027L;
float lowWeight = 0.67902887F;
float highWeight = 0.866266F;
int count = -657523136;
// deriveOffset ignores all four arguments, so lowWeight need not stay below highWeight, and any
// count, negative included, gives the same constant.
deriveOffset(start, lowWeight, highWeight, count);
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_ouown5);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @param start ignored
	 * @param lowWeight ignored
	 * @param highWeight ignored
	 * @param count ignored
	 * @return a constant value
	 */
	 public static long deriveOffset(long start, float lowWeight, float highWeight, int count) {
		return -584246213674788427L;
	}
}
