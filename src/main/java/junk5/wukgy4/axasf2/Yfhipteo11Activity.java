/*
 * Inflates its own layout on creation after calling a static helper with two numbers and a string.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yfhipteo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.4429711f, "tcfablys", 0.7368839308964612);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_yfhipteo11);
	}
	/**
	 * Returns a fixed float; the string may be null since it is never read.
	 */
	public static float computeFloat(float first, String text, double second){
		float result = 0.92829144f;
		return result;
	}
}
