/*
 * Passes four locally fixed values to a static method that returns a constant float, then inflates
 * a fixed layout.
 */
package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pbovynx20Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		String label = "fmc";
double number = 0.26095409372375356;
boolean flag = true;
long number2 = -913227523543253093L;
blendSample(label, number, flag, number2);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_pbovynx20);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @return a constant value
	 */
	 public static float blendSample(String label, double number, boolean b, long number2) {
		// Returned for any inputs, including a null label, because no parameter is dereferenced.
		return 0.83930564F;
	}
}
