/*
 * Shows one layout on creation after calling a static helper with one int.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qexqa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(519890793);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_qexqa17);
	}
	/**
	 * Returns the same float for any int value.
	 */
	public static float computeFloat(int value){
		float result = 0.397035f;
		return result;
	}
}
