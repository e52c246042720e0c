/*
 * Sets the layout, then calls measureSpan with a flag, an int start and a long end, discarding the
 * double result.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yxenq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_yxenq7);
		measureSpan(false, -176920450, -4295581971132505316L);
	}

	/**
	 * start and end are never subtracted, so the span is the same constant even when start is past
	 * end.
	 */
	public static double measureSpan(boolean flag, int start, long end) {
		double span = 0.5098378385744632;
		return span;
	}

}
