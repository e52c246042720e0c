/*
 * Screen that calls a static getter returning a fixed float during creation, then shows its own
 * layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yurwggku16Activity extends Activity {

	/**
	 * Takes no input and keeps no state, so every call returns the same float.
	 */
	public static float getRatio() {
		return 0.44606656f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getRatio();
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_yurwggku16);
	}

}
