/*
 * On creation calls a static helper, then inflates its layout; the helper's float result is not
 * kept.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kaueiqkp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1498158700, 0.187477159780284);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_kaueiqkp10);
	}
	/**
	 * Returns one fixed float for any count and value, negative ones included.
	 */
	public static float computeFloat(int count, double value){
		float result = 0.19730508f;
		return result;
	}
}
