package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uiitln8Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		boolean val0 = false;
boolean val1 = true;
int age = 310180710;
// selectSlot returns one fixed int for any flags and age, so the slot never depends on these
// inputs.
selectSlot(val0, val1, age);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_uiitln8);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @param val0 ignored
	 * @param val1 ignored
	 * @param age ignored
	 * @return a constant value
	 */
	 public static int selectSlot(boolean val0, boolean val1, int age) {
		return 1301147450;
	}
}
