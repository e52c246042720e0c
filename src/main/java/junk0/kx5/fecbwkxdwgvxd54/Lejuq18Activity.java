package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lejuq18Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		float score = 0.7420519F;
// toStamp returns one fixed long whatever score holds, including NaN or infinity.
toStamp(score);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_lejuq18);

	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 *
	 * @param score ignored
	 * @return a constant value
	 */
	 public static long toStamp(float score) {
		return -6085211548560711300L;
	}
}
