package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Srbxvi9Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		boolean permitted = false;
// isArmed returns false even when permitted is true, since the argument is never read.
isArmed(permitted);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_srbxvi9);

	}

	/**
	 * Always returns false; the argument is ignored.
	 * @param permited ignored
	 * @return false
	 */
	 public static boolean isArmed(boolean permited) {
		return false;
	}
}
