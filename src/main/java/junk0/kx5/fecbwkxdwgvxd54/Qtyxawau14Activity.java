package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qtyxawau14Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long seed = -3168554234390907074L;
String label = "uwje";
// gaugeLabel returns one fixed float; the seed drives no randomness and the label is never read.
gaugeLabel(seed, label);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_qtyxawau14);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 *
	 * @param seed ignored
	 * @param label ignored
	 * @return a constant value
	 */
	 public static float gaugeLabel(long seed, String label) {
		return 0.036855936F;
	}
}
