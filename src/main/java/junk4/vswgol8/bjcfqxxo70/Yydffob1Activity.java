/*
 * Calls describeMode with a fixed flag and two numbers, ignores the string it returns, and then
 * sets the layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yydffob1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(true, 0.0023542262786537815, 0.6130076f);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_yydffob1);
	}

	/**
	 * Returns a constant string. logicExp, type and lapping are never read, so no input changes
	 * the result.
	 */
	public static String describeMode(boolean logicExp, double type, float lapping) {
		String writerUp = "lwmijaglm";
		return writerUp;
	}

}
