package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oypjeowml19Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		// readRatio ignores its boolean, so passing true instead of false returns the same float.
		readRatio(false);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_oypjeowml19);

	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 * @param whetherMassIsAbsolute ignored
	 * @return a constant value
	 */
	 public static float readRatio(boolean whetherMassIsAbsolute) {
		return 0.70818F;
	}
}
