/*
 * Shows a fixed layout on creation; computeFloat runs first and returns the same float constant
 * for any flag and int given.
 */
package junk7.my3.hhtsniv57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lgvkyswg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false, 1625230585);
		
		setContentView(R.layout.junk7_my3_hhtsniv57_activity_lgvkyswg0);
	}

	public static float computeFloat(boolean flag, int arg) {
		return (0.010996878f);

	}
}
