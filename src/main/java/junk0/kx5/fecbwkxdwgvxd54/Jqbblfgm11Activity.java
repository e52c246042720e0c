package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jqbblfgm11Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		boolean flag = false;
long value = -3175183133237459005L;
// pickIndex yields the same int whatever flag and value hold, and nothing here depends on the
// result.
pickIndex(flag, value);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_jqbblfgm11);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @param flag ignored
	 * @param value ignored
	 * @return a constant value
	 */
	 public static int pickIndex(boolean flag, long value) {
		return 1495899777;
	}
}
