/*
 * Calls a static rendering helper with a fixed size, flag and ratio before inflating the layout.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rxbvujq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderLabel(-1105013768, false, 0.660352070663495);
		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_rxbvujq16);
	}

	/**
	 * Returns a constant string regardless of its arguments.
	 */
	public static String renderLabel(int size, boolean flag, double ratio){
		return "wmg";
	}

}
