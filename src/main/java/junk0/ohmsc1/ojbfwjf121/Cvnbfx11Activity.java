/*
 * Screen that calls a static helper returning a fixed float before it shows its own layout
 * resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cvnbfx11Activity extends Activity {

	/**
	 * Neither value nor flag affects the result, which is the same float each time.
	 */
	public static float scaleRatio(int value, boolean flag) {
		return 0.7173668f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	scaleRatio(1871592223, false);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_cvnbfx11);
	}

}
