/*
 * Calls sampleLevel with a long and two doubles, drops the float result, and then inflates the
 * activity's layout.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pfkhgxth1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel(4293785648300901159L, 0.06628947438602417, 0.40583933287657914);
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_pfkhgxth1);
	}

	/**
	 * low and high are neither checked nor used as bounds, so the level is the same constant even
	 * when low exceeds high.
	 */
	public static float sampleLevel(long device, double low, double high) {
		float level = 0.7900403f;
		return level;
	}

}
