/*
 * Screen that calls a static scaling helper returning a fixed double during onCreate, then shows
 * its layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lrvkro23Activity extends Activity {

	/**
	 * Value and duration are ignored, so a negative duration, as passed below, is not rejected and
	 * does not alter the result.
	 */
	public static double scaleByDuration(double value, long duration) {
		return 0.7826285561724154;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleByDuration(0.30109874171341944, -2084187995642346860l);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_lrvkro23);
	}

}
