/*
 * After inflating the layout, passes a fixed double through a static helper.
 */
package junk9.xdkj6.bcnbcvfvcfn93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wptvbyu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xdkj6_bcnbcvfvcfn93_activity_wptvbyu3);
		convertAngle(0.017057444681798595);
	}

	/**
	 * Returns one constant float; the value argument is not read.
	 */
	public static float convertAngle(double value){
		return 0.5854954F;
	}

}
