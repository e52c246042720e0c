package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kcvquhwdx16Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		long first = -5625993794082635569L;
int second = -1820319727;
int third = 552990426;
boolean flag = false;
// The arguments must follow the signature order long, int, int, boolean; the method reads none of
// them and returns a constant.
weighDelta(first, second, third, flag);
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_kcvquhwdx16);

	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 * @param number1 ignored
	 * @param number2 ignored
	 * @param number3 ignored
	 * @param b ignored
	 * @return a constant value
	 */
	 public static float weighDelta(long number1, int number2, int number3, boolean b) {
		return 0.9402593F;
	}
}
