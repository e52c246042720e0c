/*
 * Screen that asks a static helper for a duration from two fixed doubles and a flag, then sets its
 * layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tfpvjp4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value1 = 0.8923808903849666d;
		double value2 = 0.9808581287745438d;
		boolean value3 = true;
		computeDuration(value1, value2, value3);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_tfpvjp4);
	}
	/**
	 * The result is one fixed long whatever start, end or flag hold.
	 */
	public static long computeDuration(double start, double end, boolean flag){
		return 3321709343569839824L;
	}
}
