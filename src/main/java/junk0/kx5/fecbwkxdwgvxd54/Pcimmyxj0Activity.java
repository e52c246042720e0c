package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcimmyxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		double raw = 0.6866897490654356;
// roundToTicks does no rounding of raw; it returns one fixed long for any double.
roundToTicks(raw);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_pcimmyxj0);

	}

	/**
	 * Returns a fixed value; the argument is ignored.
	 *
	 * @param raw ignored
	 * @return a constant value
	 */
	 public static long roundToTicks(double raw) {
		return 288808590661856882L;
	}
}
