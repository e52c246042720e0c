/*
 * Sets a fixed layout, then calls currentTicks, which returns one constant long rather than
 * reading any clock, and keeps no result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CurrentTicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_uhlrvimf13);
		currentTicks();
	}
	public static long currentTicks() {
		return -7672805128804065965l;
	}

}
