/*
 * Sets the layout, then calls clampRange with a long minimum, a double value and a long maximum,
 * ignoring the float result.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wkwrbxcp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_wkwrbxcp0);
		clampRange(-135929144395276535L, 0.00708049600107008, 2102698793770640092L);
	}

	/**
	 * value is not clamped between min and max, so the returned float is constant even when min
	 * exceeds max.
	 */
	public static float clampRange(long min, double value, long max) {
		float clamped = 0.545055f;
		return clamped;
	}

}
