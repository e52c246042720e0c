/*
 * Screen that calls a static helper returning a fixed double during creation, then shows its own
 * layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ikxkjsc20Activity extends Activity {

	/**
	 * Both longs and the double are ignored, so extreme values such as the large negative long
	 * cannot affect the result.
	 */
	public static double mixSamples(long first, double value, long second) {
		return 0.7050165348305304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mixSamples(4864697674146446152l, 0.4756919966052321, -7699143518618155106l);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_ikxkjsc20);
	}

}
