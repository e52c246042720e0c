/*
 * Screen that obtains a weight from two doubles, a count and a label before inflating its layout.
 */
package junk8.evw5.rwxhubbcfg15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whiog8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value1 = 0.18342440578670438d;
		double value2 = 0.3307103098147497d;
		int value3 = 1303628678;
		String value4 = "jwccdhghg";
		computeWeight(value1, value2, value3, value4);
		setContentView(R.layout.junk8_evw5_rwxhubbcfg15_activity_whiog8);
	}
	/**
	 * Returns one constant, and a null label causes no error because the label is never read.
	 */
	public static float computeWeight(double first, double second, int count, String label){
		return 0.34930402f;
	}
}
