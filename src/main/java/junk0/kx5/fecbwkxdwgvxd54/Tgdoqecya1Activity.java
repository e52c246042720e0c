package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tgdoqecya1Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_tgdoqecya1);

		int minTicks = -2097400365;
// spanTicks returns a fixed long for any minTicks; this call runs after setContentView with no
// visible effect.
spanTicks(minTicks);

	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 * @param minDs ignored
	 * @return a constant value
	 */
	 public static long spanTicks(int minDs) {
		return -4436397622542075939L;
	}
}
