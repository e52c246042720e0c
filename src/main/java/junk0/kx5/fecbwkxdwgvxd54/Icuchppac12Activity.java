package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icuchppac12Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		boolean firstFlag = true;
boolean secondFlag = true;
long value = -7378725663869419657L;
// applyFlags has an empty body, so the flag combination and the long value are neither validated
// nor retained.
applyFlags(firstFlag, secondFlag, value);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_icuchppac12);

	}

	/**
	 * Does nothing; the arguments are ignored.
	 * @param x1A ignored
	 * @param x1B ignored
	 * @param x1C ignored
	 */
	 public static void applyFlags(boolean x1A, boolean x1B, long x1C) {
	}
}
