/*
 * Shows one layout on creation after calling a static helper with a flag, a float and an int.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rhueu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 0.23635578f, 838683741);
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_rhueu7);
	}
	/**
	 * Returns a fixed float regardless of its arguments.
	 */
	public static float computeFloat(boolean enabled, float value, int number){
		float result = 0.5379235f;
		return result;
	}
}
