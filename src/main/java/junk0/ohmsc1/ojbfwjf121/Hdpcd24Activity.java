/*
 * Screen that calls a static helper returning a fixed float during onCreate, then shows its layout
 * resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdpcd24Activity extends Activity {

	/**
	 * The flag and both floats are ignored, so the result is the same float on every call.
	 */
	public static float blendWeight(boolean flag, float first, float second) {
		return 0.6725363f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	blendWeight(true, 0.19395465f, 0.2446109f);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_hdpcd24);
	}

}
