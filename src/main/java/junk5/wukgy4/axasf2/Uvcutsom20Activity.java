/*
 * Inflates its layout on creation after calling a static helper with a long and a float.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uvcutsom20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-956602742364865961L, 0.046301365f);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_uvcutsom20);
	}
	/**
	 * Returns one fixed string; neither argument affects it.
	 */
	public static String computeText(long number, float value){
		String result = "ruymluingy";
		return result;
	}
}
