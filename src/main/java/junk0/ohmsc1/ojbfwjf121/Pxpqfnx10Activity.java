/*
 * Screen that calls a static tick helper returning a fixed long during onCreate, then shows its
 * layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pxpqfnx10Activity extends Activity {

	/**
	 * The input ticks are ignored, so no addition happens and no overflow can occur.
	 */
	public static long offsetTicks(long ticks) {
		return -2135133407920263985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	offsetTicks(2170179164899543713l);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_pxpqfnx10);
	}

}
